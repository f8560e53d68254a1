/*
 * Maps Author3, which has four string fields. avatar uses t7.c_2.e, and displayName, id and
 * username use t7.c_2.a. d writes them in RESPONSE_NAMES order. e collects them in any order and
 * requires every field except avatar before building the object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Author3;

import java.util.List;

public final class UserAdapter2 implements t7.a_2 {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    /**
     * In e, index 0 fills avatar, 1 displayName, 2 id and 3 username.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"avatar", "displayName", "id", "username"});

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        Author3 author3 = (Author3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author3, "value");
        jsonWriter.d0("avatar");
        // avatar goes through t7.c_2.e, the same adapter its read uses, and not through the
        // t7.c_2.a adapter used for the other three strings.
        t7.c_2.e.d(jsonWriter, customScalarAdapters, author3.avatar);
        jsonWriter.d0("displayName");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, author3.displayName);
        jsonWriter.d0("id");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, author3.id);
        jsonWriter.d0("username");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, author3.username);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        // The locals are declared in a different order from RESPONSE_NAMES. The branch on each
        // index, not the declaration order, decides where each value lands.
        String displayName = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String username = null;
        String id = null;
        String avatar = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // avatar is not checked. A user without one becomes Author3(null,
                            // displayName, id, username), while a missing displayName, id or
                            // username fails here.
                            Intrinsics.checkNotNull(displayName);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(username);
                            return new Author3(avatar, displayName, id, username);
                        }
                        username = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        id = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    displayName = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                // A repeated field overwrites the earlier value, and the loop keeps reading until
                // an index outside 0 to 3 appears.
                avatar = (String) t7.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }
}
