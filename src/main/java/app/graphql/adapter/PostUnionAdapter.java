/*
 * Reads a post result whose shape depends on its __typename and writes it back. e first reads the
 * typename and fails if none was found; only when the type condition built for PostType matches
 * that typename, with the context taken from customScalarAdapters, are the post fields decoded by
 * PostAdapter. The result pairs the typename with the post fields, or with null when the condition
 * does not match. d writes the typename first and then the post fields only when they are present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.feed4.PostAdapter;
import app.feed4.PostFields;
import app.graphql.GetPost2;

import java.util.List;

public final class PostUnionAdapter implements t7.a_2 {
    public static final PostUnionAdapter INSTANCE = new PostUnionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PostFields postType = null;
        String typename = null;

        // Only __typename is known here, so the loop stops at the first index that is not 0.
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }

        // Without a typename the union cannot be resolved, so reading stops with an
        // IllegalStateException.
        if(typename == null) {
            throw(new IllegalStateException("__typename was not found".toString()));

        } else {
            t7.i_2 postTypeCondition = r7.a_2.e0("PostType");
            w.c_2 context = customScalarAdapters.b;
            // the post fields are read again from the start only when the typename matches
            if(r7.a_2.X(postTypeCondition, context.q(), typename, context)) {
                reader.T();
                postType = apollo.Unchecked.read(() -> PostAdapter.read(reader, customScalarAdapters.adapters));
            }

            // When the condition fails, postType stays null and only the typename is kept.
            return new GetPost2(typename, postType);
        }
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        GetPost2 post = (GetPost2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(post, "value");
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, post.typename);
        PostFields postType = post.postType;
        // A null postType writes nothing beyond the typename, which matches e leaving postType
        // null when the type does not match.
        if(postType != null) {
            apollo.Unchecked.write(() -> PostAdapter.write(writer, customScalarAdapters.adapters, postType));
        }

    }
}
