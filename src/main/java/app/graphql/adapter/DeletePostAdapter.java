/*
 * Reads and writes the single deletePost field, decoding its value with PostDeleteResultAdapter
 * and wrapping it in a DeletePostData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.DeletePost;
import app.graphql.DeletePostData;

import java.util.List;

public final class DeletePostAdapter implements t7.a_2 {
    public static final DeletePostAdapter INSTANCE = new DeletePostAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("deletePost");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DeletePost deletePost = null;

        // Each time the reader reports index 0, the value is read again, so a repeated field keeps
        // only its last value.
        while(reader.S(RESPONSE_NAMES) == 0) {
            deletePost = (DeletePost)t7.c_2.c(PostDeleteResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }

        // If deletePost never appeared, the null check throws instead of returning data with a
        // null result.
        Intrinsics.checkNotNull(deletePost);

        return new DeletePostData(deletePost);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        DeletePostData data = (DeletePostData)value;
        writer.d0("deletePost");
        // Mirrors the adapter chain in e, including its true argument.
        t7.c_2.c(PostDeleteResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, data.deletePost);
    }
}
