/*
 * Reads and writes a Reactor with avatar, displayName, id and username. The avatar goes through
 * the adapter t7.c_2.e and may stay null, while the other three use t7.c_2.a and are required.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Reactor;

import java.util.List;

public final class UserAdapter7 implements t7.a_2 {

    public static final UserAdapter7 INSTANCE = new UserAdapter7();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf(new String[]{"avatar", "displayName", "id", "username"});
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String avatar = null;
        String displayName = null;
        String id = null;
        String username = null;
        while (true) {
            // The index follows RESPONSE_NAMES: 0 is avatar, 1 displayName, 2 id and 3 username
            // (the final else). Any other value ends the object.
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                avatar = (String) t7.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                displayName = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                id = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Only these three fields are checked. A response without "avatar" still yields a
                // Reactor with a null avatar, but one without "username" throws here.
                Intrinsics.checkNotNull(displayName);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(username);
                // The constructor order is avatar, displayName, id, username, the same as
                // RESPONSE_NAMES.
                return new Reactor(avatar, displayName, id, username);
            } else {
                username = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        Reactor value = (Reactor) obj;
        // Fields are written in RESPONSE_NAMES order. The avatar uses t7.c_2.e here as on read,
        // and the remaining three share one adapter reference.
        writer.d0("avatar");
        t7.c_2.e.d(writer, customScalarAdapters, value.avatar);
        writer.d0("displayName");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.displayName);
        writer.d0("id");
        stringAdapter.d(writer, customScalarAdapters, value.id);
        writer.d0("username");
        stringAdapter.d(writer, customScalarAdapters, value.username);
    }
}
