/*
 * Wraps a single getPost field: reading keeps the last value read under that name and wraps it in
 * GetPostData, and writing emits the name and hands the value to PostNodeAdapter through t7.c_2.c
 * with true, the same wrapper in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetPost;
import app.graphql.GetPostData;

import java.util.List;

public final class GetPostAdapter4 implements t7.a_2 {
    public static final GetPostAdapter4 INSTANCE = new GetPostAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getPost");

    @Override
    public final GetPostData e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        GetPost getPost = null;
        // Runs while the reader reports index 0, the only listed name; any other result stops the
        // loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            getPost = (GetPost) t7.c_2.c(PostNodeAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // A response without getPost throws NullPointerException here.
        Intrinsics.checkNotNull(getPost);
        return new GetPostData(getPost);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        GetPostData getPostData = (GetPostData) obj;
        writer.d0("getPost");
        t7.c_2.c(PostNodeAdapter.INSTANCE, true).d(writer, customScalarAdapters, getPostData.post);
    }
}
