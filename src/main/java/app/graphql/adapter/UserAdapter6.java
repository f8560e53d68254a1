/*
 * Reads and writes an ActorSummary2 from four string fields: avatarUrl, which may be null, and
 * displayName, id and username, which are required. Reading dispatches on the index of each
 * reported name through nested branches, and writing emits the four names in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActorSummary2;

import java.util.List;

public final class UserAdapter6 implements t7.a_2 {
    public static final UserAdapter6 INSTANCE = new UserAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatarUrl", "displayName", "id", "username"});

    @Override
    public final ActorSummary2 e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String displayName = null;
        String id = null;
        String username = null;
        String avatarUrl = null;
        while (true) {
            // Index 0 is avatarUrl, 1 displayName, 2 id and 3 username; the nested conditions
            // reach each of these and treat any other index as the end of the object.
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                // avatarUrl uses t7.c_2.e and is not checked below, so it may be null in the
                // result.
                avatarUrl = (String) t7.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName == 2) {
                    id = (String) t7.c_2.a.e(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    // Each required field that never arrived makes checkNotNull throw
                    // NullPointerException; the constructor receives avatarUrl first, matching the
                    // list order.
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(username);
                    return new ActorSummary2(avatarUrl, displayName, id, username);
                } else {
                    username = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                displayName = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ActorSummary2 value = (ActorSummary2) obj;
        writer.d0("avatarUrl");
        // avatarUrl is written with the same adapter as on read, while the three required strings
        // share stringAdapter.
        t7.c_2.e.d(writer, customScalarAdapters, value.avatarUrl);
        writer.d0("displayName");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.displayName);
        writer.d0("id");
        stringAdapter.d(writer, customScalarAdapters, value.id);
        writer.d0("username");
        stringAdapter.d(writer, customScalarAdapters, value.username);
    }
}
