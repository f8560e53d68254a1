/*
 * Converts Reactor2 to and from an object with keys username and avatar. username goes through
 * t7.c_2.a and must be present. avatar goes through t7.c_2.e and is passed on without a null
 * check, so a response lacking it still yields a Reactor2 with a null avatar.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Reactor2;

import java.util.List;

public final class ProfileAdapter implements t7.a_2 {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"username", "avatar"});

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        Reactor2 value = (Reactor2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("username");

        t7.c_2.a.d(writer, customScalarAdapters, value.username);
        writer.d0("avatar");
        t7.c_2.e.d(writer, customScalarAdapters, value.avatar);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String username = null;
        String avatar = null;
        while (true) {
            int index = reader.S(RESPONSE_KEYS);
            // Index 1 sets avatar and index 0 sets username; the inverted tests keep that mapping.
            // Any other index leaves the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                avatar = (String) t7.c_2.e.e(reader, customScalarAdapters);
            } else {
                username = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // Only username is checked here; avatar may still be null when passed to Reactor2.
        Intrinsics.checkNotNull(username);
        return new Reactor2(username, avatar);
    }
}
