/*
 * Reads and writes a post result whose body depends on its '__typename'. Reading takes the
 * typename, then asks r7.a_2.X, using customScalarAdapters.b, whether the typename fits
 * 'PostType'; only then does CommentsAdapter read the post fields. Writing mirrors this by
 * emitting the typename and, when present, the post part.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetPost;
import app.graphql.OnPostType;

import java.util.List;

public final class PostNodeAdapter implements t7.a_2 {
    public static final PostNodeAdapter INSTANCE = new PostNodeAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnPostType onPostType = null;
        String typename = null;
        // Only '__typename' is read here, and any other index exits the loop.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
        }
        if (typename != null) {
            t7.i_2 postTypeCondition = r7.a_2.e0("PostType");
            w.c_2 cacheContext = customScalarAdapters.b;
            // When the check fails, onPostType stays null and GetPost carries just the typename.
            // When it passes, jsonReader.T() is called before CommentsAdapter.read.
            if (r7.a_2.X(postTypeCondition, cacheContext.q(), typename, cacheContext)) {
                jsonReader.T();
                onPostType = CommentsAdapter.read(jsonReader, customScalarAdapters);
            }
            return new GetPost(typename, onPostType);
        }
        // This line is reached only when no '__typename' was read, since the type check cannot run
        // without it.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        GetPost getPost = (GetPost) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getPost, "value");
        jsonWriter.d0("__typename");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, getPost.typename);
        OnPostType onPostType = getPost.postType;
        // A null post part writes nothing beyond the typename.
        if (onPostType != null) {
            CommentsAdapter.write(jsonWriter, customScalarAdapters, onPostType);
        }
    }
}
