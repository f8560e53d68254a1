/*
 * Singleton adapter for PostData, whose getPost field is delegated to PostDataAdapter through
 * t7.c_2.c with true, the same wrapper call in both directions. Reading collects the field until
 * reader.S(RESPONSE_FIELDS) returns anything but 0.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetPostPayload;
import app.graphql.PostData;

import java.util.List;

public final class GetPostAdapter implements t7.a_2 {
    public static final GetPostAdapter INSTANCE = new GetPostAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("getPost");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        PostData value_ = (PostData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("getPost");
        // The flag here is true, while several sibling adapters pass false to the same wrapper
        // call; read and write both use true, so changing one alone would make them disagree.
        t7.c_2.c(PostDataAdapter.INSTANCE, true).d(writer, customScalarAdapters, value_.post);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPostPayload getPostPayload = null;
        while (true) {
            if (reader.S(RESPONSE_FIELDS) != 0) {
                // A missing getPost field leaves the payload null, and checkNotNull then throws
                // NullPointerException.
                Intrinsics.checkNotNull(getPostPayload);
                return new PostData(getPostPayload);
            }
            getPostPayload = (GetPostPayload) t7.c_2.c(PostDataAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
    }
}
