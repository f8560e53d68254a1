/*
 * Reads and writes the single publishPost field, decoding its value with PublishResultAdapter and
 * wrapping it in a PublishPostData3.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.PublishPostData;
import app.graphql.PublishPostData3;

import java.util.List;

public final class PublishPostAdapter implements t7.a_2 {
    public static final PublishPostAdapter INSTANCE = new PublishPostAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("publishPost");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PublishPostData publishPost = null;

        // The loop reads the value each time the reader reports index 0 and ends on any other
        // index.
        while(reader.S(RESPONSE_NAMES) == 0) {
            publishPost = (PublishPostData)t7.c_2.c(PublishResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }

        // A response without publishPost fails here with an exception.
        Intrinsics.checkNotNull(publishPost);

        return new PublishPostData3(publishPost);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        PublishPostData3 data = (PublishPostData3)value;
        writer.d0("publishPost");
        // Uses the same PublishResultAdapter chain, with the same true argument, as e.
        t7.c_2.c(PublishResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, data.publishPost);
    }
}
