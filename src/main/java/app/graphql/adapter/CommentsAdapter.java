/*
 * Reads and writes the single "comments" field of OnPostType. The field is a list whose elements
 * go through PostAdapter2, wrapped first in t7.u_2 and then in list and outer wrappers. Read and
 * write build the same adapter chain, so a change to one must be mirrored in the other.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.OnPostType;

import java.util.List;

public abstract class CommentsAdapter implements t7.a_2 {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("comments");

    public static OnPostType read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        List list = null;
        // The field is consumed only while the selector yields 0. If "comments" never appears,
        // list stays null and OnPostType is built with null, because no non-null check follows.
        while (reader.S(RESPONSE_NAMES) == 0) {
            PostAdapter2 postAdapter = PostAdapter2.INSTANCE;
            tg.r_2 stringAdapter = t7.c_2.a;
            t7.u_2 objectAdapter = new t7.u_2(postAdapter, false);
            // nullable list of comment objects
            list = (List) t7.c_2.b(new t7.d_2(objectAdapter, 1)).e(reader, customScalarAdapters);
        }
        return new OnPostType(list);
    }

    public static void write(x7.e_2 writer, t7.m_2 customScalarAdapters, OnPostType value) {
        writer.d0("comments");
        PostAdapter2 postAdapter = PostAdapter2.INSTANCE;
        tg.r_2 stringAdapter = t7.c_2.a;
        t7.u_2 objectAdapter = new t7.u_2(postAdapter, false);
        t7.c_2.b(new t7.d_2(objectAdapter, 1)).d(writer, customScalarAdapters, value.comments);
    }
}
