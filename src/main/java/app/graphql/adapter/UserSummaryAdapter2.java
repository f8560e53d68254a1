/*
 * Reads and writes an ActorProfile with avatarUrl, displayName, id and username. avatarUrl is
 * first in RESPONSE_NAMES, is read through t7.c_2.e and is never null-checked, so it may stay
 * null. Writing follows the RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActorProfile;
import java.util.List;

public final class UserSummaryAdapter2 implements t7.a_2 {
    public static final UserSummaryAdapter2 INSTANCE = new UserSummaryAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatarUrl", "displayName", "id", "username"});

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Index 0 (avatarUrl) fills str4, and indexes 1–3 fill str, str2 and str3 with
        // displayName, id and username. A repeated field keeps its last value.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any index outside 0–3 ends the loop. displayName, id and username
                            // must be present or NullPointerException is thrown.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            // ActorProfile takes avatarUrl first. For example, no avatarUrl with
                            // displayName "A", id "1", username "u" gives ActorProfile(null, "A",
                            // "1", "u").
                            return new ActorProfile(str4, str, str2, str3);
                        }
                        str3 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        str2 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                str4 = (String) t7.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ActorProfile actorProfile = (ActorProfile) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actorProfile, "value");
        writer.d0("avatarUrl");
        // avatarUrl uses t7.c_2.e as on read, and the three required fields share t7.c_2.a.
        t7.c_2.e.d(writer, customScalarAdapters, actorProfile.avatarUrl);
        writer.d0("displayName");
        tg.r_2 adapter = t7.c_2.a;
        adapter.d(writer, customScalarAdapters, actorProfile.displayName);
        writer.d0("id");
        adapter.d(writer, customScalarAdapters, actorProfile.id);
        writer.d0("username");
        adapter.d(writer, customScalarAdapters, actorProfile.username);
    }
}
