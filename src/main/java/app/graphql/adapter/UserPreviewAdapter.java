/*
 * Reads and writes an Author4 holding displayName, username and avatar. The first two are required
 * strings. avatar is read through t7.c_2.e and never null-checked, so it may be absent. Writing
 * follows the RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Author4;
import java.util.List;

public final class UserPreviewAdapter implements t7.a_2 {
    public static final UserPreviewAdapter INSTANCE = new UserPreviewAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"displayName", "username", "avatar"});

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // str, str2 and str3 take displayName, username and avatar by index. A repeated field
        // keeps its last value.
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index outside 0–2 ends the loop. displayName and username must be
                        // present or NullPointerException is thrown, while a missing avatar leaves
                        // str3 null in the Author4.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new Author4(str, str2, str3);
                    }
                    str3 = (String) t7.c_2.e.e(reader, customScalarAdapters);
                } else {
                    str2 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        Author4 author4 = (Author4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author4, "value");
        writer.d0("displayName");
        tg.r_2 adapter = t7.c_2.a;
        adapter.d(writer, customScalarAdapters, author4.displayName);
        writer.d0("username");
        adapter.d(writer, customScalarAdapters, author4.username);
        writer.d0("avatar");
        // avatar uses t7.c_2.e, matching the read path.
        t7.c_2.e.d(writer, customScalarAdapters, author4.avatar);
    }
}
