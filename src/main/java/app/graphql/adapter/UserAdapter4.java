/*
 * Converts ActorSummary to and from an object with keys avatarUrl, displayName, id and username.
 * avatarUrl goes through t7.c_2.e and may stay null, while the other three use t7.c_2.a and are
 * required. Reading accepts the keys in any order, and writing emits them in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActorSummary;

import java.util.List;

public final class UserAdapter4 implements t7.a_2 {
    public static final UserAdapter4 INSTANCE = new UserAdapter4();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"avatarUrl", "displayName", "id", "username"});

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ActorSummary value = (ActorSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("avatarUrl");
        t7.c_2.e.d(writer, customScalarAdapters, value.avatarUrl);
        writer.d0("displayName");
        // The shared local covers displayName, id and username; avatarUrl above used t7.c_2.e
        // instead.
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.displayName);
        writer.d0("id");
        stringAdapter.d(writer, customScalarAdapters, value.id);
        writer.d0("username");
        stringAdapter.d(writer, customScalarAdapters, value.username);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String avatarUrl = null;
        String displayName = null;
        String id = null;
        String username = null;
        while (true) {
            // Indices 0 to 3 set avatarUrl, displayName, id and username in turn, and any other
            // value ends the loop.
            int index = reader.S(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        username = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        id = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    displayName = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                avatarUrl = (String) t7.c_2.e.e(reader, customScalarAdapters);
            }
        }
        // avatarUrl is not checked, so a response without it still builds an ActorSummary with a
        // null avatarUrl. Each of the other three throws here if missing.
        Intrinsics.checkNotNull(displayName);
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(username);
        // Constructor arguments follow the key order, unlike in PostPublishLimitAdapter.
        return new ActorSummary(avatarUrl, displayName, id, username);
    }
}
