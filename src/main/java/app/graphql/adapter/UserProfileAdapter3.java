/*
 * Reads and writes an Author2 with avatar, displayName, id and username. avatar comes first in
 * RESPONSE_NAMES, is read through t7.c_2.e and is the only field not null-checked. Writing follows
 * the RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Author2;
import java.util.List;

public final class UserProfileAdapter3 implements t7.a_2 {
    public static final UserProfileAdapter3 INSTANCE = new UserProfileAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatar", "displayName", "id", "username"});

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables do not follow list order: index 0 (avatar) fills str4, while indexes 1–3 fill
        // str, str2 and str3 with displayName, id and username.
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
                            // Only displayName, id and username are required. A missing one throws
                            // NullPointerException.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            // Author2 takes avatar first. For example, displayName "A", id "1",
                            // username "u" and no avatar give Author2(null, "A", "1", "u").
                            return new Author2(str4, str, str2, str3);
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
        Author2 author = (Author2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author, "value");
        writer.d0("avatar");
        // avatar goes through t7.c_2.e, and the remaining fields share t7.c_2.a.
        t7.c_2.e.d(writer, customScalarAdapters, author.avatar);
        writer.d0("displayName");
        tg.r_2 adapter = t7.c_2.a;
        adapter.d(writer, customScalarAdapters, author.displayName);
        writer.d0("id");
        adapter.d(writer, customScalarAdapters, author.id);
        writer.d0("username");
        adapter.d(writer, customScalarAdapters, author.username);
    }
}
