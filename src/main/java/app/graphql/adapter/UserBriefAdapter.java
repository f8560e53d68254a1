/*
 * Reads and writes an Actor3 with displayName, avatarUrl, id and username. avatarUrl goes through
 * t7.c_2.e instead of t7.c_2.a and is never null-checked, so it may stay null. The other three
 * fields are required. Writing follows the RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Actor3;
import java.util.List;

public final class UserBriefAdapter implements t7.a_2 {
    public static final UserBriefAdapter INSTANCE = new UserBriefAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"displayName", "avatarUrl", "id", "username"});

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // str to str4 take displayName, avatarUrl, id and username, matching their RESPONSE_NAMES
        // index 0 to 3.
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
                            // Only str, str3 and str4 are checked. A reply without avatarUrl still
                            // yields an Actor3 with null there, while one without id throws
                            // NullPointerException.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str3);
                            Intrinsics.checkNotNull(str4);
                            // Constructor arguments follow the list order: displayName, avatarUrl,
                            // id, username.
                            return new Actor3(str, str2, str3, str4);
                        }
                        str4 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        str3 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) t7.c_2.e.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        Actor3 actor3 = (Actor3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actor3, "value");
        writer.d0("displayName");
        tg.r_2 adapter = t7.c_2.a;
        adapter.d(writer, customScalarAdapters, actor3.displayName);
        writer.d0("avatarUrl");
        // avatarUrl uses t7.c_2.e on write as on read, while the other three fields share
        // t7.c_2.a.
        t7.c_2.e.d(writer, customScalarAdapters, actor3.avatarUrl);
        writer.d0("id");
        adapter.d(writer, customScalarAdapters, actor3.id);
        writer.d0("username");
        adapter.d(writer, customScalarAdapters, actor3.username);
    }
}
