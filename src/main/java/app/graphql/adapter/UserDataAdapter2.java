/*
 * Converts between a JSON object with 'avatarUrl', 'displayName', 'id' and 'username' and an
 * Actor. Reading accepts the fields in any order. avatarUrl is treated differently: it goes
 * through t7.c_2.e instead of t7.c_2.a and is the one field not checked for null, so an Actor may
 * come back without it. Writing uses the same split.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Actor;

import java.util.List;

public final class UserDataAdapter2 implements t7.a_2 {
    public static final UserDataAdapter2 INSTANCE = new UserDataAdapter2();

    /**
     * In e, indexes 0 to 3 map to these names in this order. The locals are declared in a
     * different order, so match them by name, not by position.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatarUrl", "displayName", "id", "username"});

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String displayName = null;
        String id = null;
        String username = null;
        String avatarUrl = null;
        while (true) {
            int fieldIndex = jsonReader.S(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // avatarUrl may stay null, since no check guards it before the Actor is built.
                avatarUrl = (String) t7.c_2.e.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                displayName = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                id = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                // Index 3, username, goes to the else branch, and any other index returns from
                // here. displayName, id and username must all be present. For example, displayName
                // 'D', id '1' and username 'u' with no avatarUrl give Actor(null, 'D', '1', 'u').
                Intrinsics.checkNotNull(displayName);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(username);
                return new Actor(avatarUrl, displayName, id, username);
            } else {
                username = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        Actor actor = (Actor) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actor, "value");
        jsonWriter.d0("avatarUrl");
        t7.c_2.e.d(jsonWriter, customScalarAdapters, actor.avatarUrl);
        jsonWriter.d0("displayName");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, actor.displayName);
        jsonWriter.d0("id");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, actor.id);
        jsonWriter.d0("username");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, actor.username);
    }
}
