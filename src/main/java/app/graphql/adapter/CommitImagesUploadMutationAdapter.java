/*
 * Reads and writes the top-level data object of a response with a single
 * 'commitImagesUploadForPost' field. The field's contents go to UploadResultAdapter, wrapped
 * through t7.c_2.c with the flag true, and the result is kept in CommitImagesUploadData. INSTANCE
 * is the shared instance, e is the reading half and d is the writing half.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.CommitImagesUploadData;
import app.graphql.CommitImagesUploadForPost;

import java.util.List;

public final class CommitImagesUploadMutationAdapter implements t7.a_2 {
    public static final CommitImagesUploadMutationAdapter INSTANCE = new CommitImagesUploadMutationAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("commitImagesUploadForPost");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CommitImagesUploadForPost commitImagesUploadForPost = null;
        // The loop keeps reading while S reports index 0, so a repeated field overwrites the
        // earlier value. Any other index stops the loop.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            commitImagesUploadForPost = (CommitImagesUploadForPost) t7.c_2.c(UploadResultAdapter.INSTANCE, true).e(jsonReader, customScalarAdapters);
        }
        // A response without the field leaves the local null, and this call throws instead of
        // building an empty data object.
        Intrinsics.checkNotNull(commitImagesUploadForPost);
        return new CommitImagesUploadData(commitImagesUploadForPost);
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        CommitImagesUploadData commitImagesUploadData = (CommitImagesUploadData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(commitImagesUploadData, "value");
        jsonWriter.d0("commitImagesUploadForPost");
        t7.c_2.c(UploadResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, commitImagesUploadData.commitImagesUpload);
    }
}
