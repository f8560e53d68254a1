/*
 * Converts PublishPostData2 to and from an object whose single key is publishPost. The nested
 * PublishPost goes to PostPublishResultAdapter.INSTANCE, wrapped through t7.c_2.c with true.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.PublishPost;
import app.graphql.PublishPostData2;

import java.util.List;

public final class PublishPostAdapter2 implements t7.a_2 {
    public static final PublishPostAdapter2 INSTANCE = new PublishPostAdapter2();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("publishPost");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        PublishPostData2 value = (PublishPostData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("publishPost");
        // Write and read build the wrapper with the same flag, true. Changing one side alone would
        // make them disagree.
        t7.c_2.c(PostPublishResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, value.publishPost);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PublishPost publishPost = null;
        // A repeated publishPost key keeps the last value, and any index other than 0 stops the
        // loop.
        while (reader.S(RESPONSE_KEYS) == 0) {
            publishPost = (PublishPost) t7.c_2.c(PostPublishResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // A response without publishPost throws here instead of returning data with a null field.
        Intrinsics.checkNotNull(publishPost);
        return new PublishPostData2(publishPost);
    }
}
