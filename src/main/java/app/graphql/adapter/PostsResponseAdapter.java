/*
 * Static helpers mapping OnExternalProfilePostsFetchSuccess to and from a __typename string and a
 * posts list. Each post is handled by PostAdapter3 wrapped in t7.u_2 with false. The read side
 * gathers elements between reader.i() and reader.g(), and the write side iterates through
 * AdapterHelper.arrayIterator and finishes with writer.g(). Both fields are required when reading.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.OnExternalProfilePostsFetchSuccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PostsResponseAdapter implements t7.a_2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "posts"});

    public static OnExternalProfilePostsFetchSuccess fromJson(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String typename = null;
        // posts stays null until the posts field appears; a new list is created each time, so a
        // repeated posts field keeps only the last list.
        ArrayList posts = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(posts);
                return new OnExternalProfilePostsFetchSuccess(typename, posts);
            } else {
                PostAdapter3 postAdapter3 = PostAdapter3.INSTANCE;
                tg.r_2 stringAdapter = t7.c_2.a;
                t7.a_2 postAdapter = new t7.u_2(postAdapter3, false);
                reader.i();
                posts = new ArrayList();
                // Each element is a full Post2 read, so a post missing any of its required fields
                // throws and aborts the whole list.
                while (reader.hasNext()) {
                    posts.add(postAdapter.e(reader, customScalarAdapters));
                }
                reader.g();
            }
        }
    }

    public static void toJson(x7.e_2 writer, t7.m_2 customScalarAdapters, OnExternalProfilePostsFetchSuccess value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        writer.d0("posts");
        PostAdapter3 postAdapter3 = PostAdapter3.INSTANCE;
        t7.a_2 postAdapter = new t7.u_2(postAdapter3, false);
        Iterator iterator = AdapterHelper.arrayIterator(value.posts, "value", writer);
        while (iterator.hasNext()) {
            // Each post is written with the same wrapper as on read, and writer.g() follows the
            // last one, even when the list is empty.
            postAdapter.d(writer, customScalarAdapters, iterator.next());
        }
        writer.g();
    }
}
