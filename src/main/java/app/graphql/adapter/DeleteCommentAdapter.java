/*
 * Handles the single field "deleteComment". Its DeleteCommentResult is delegated to
 * ErrorSuccessAdapter through t7.c_2.c(..., false), which is the same wrapper on both write and
 * read. The result is then held in a DeleteCommentData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.DeleteCommentData;
import app.graphql.DeleteCommentResult;

import java.util.List;

public final class DeleteCommentAdapter implements t7.a_2 {
    public static final DeleteCommentAdapter INSTANCE = new DeleteCommentAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("deleteComment");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        DeleteCommentData deleteCommentData = (DeleteCommentData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteCommentData, "value");
        jsonWriter.d0("deleteComment");
        t7.c_2.c(ErrorSuccessAdapter.INSTANCE, false).d(jsonWriter, customScalarAdapters, deleteCommentData.deleteComment);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        DeleteCommentResult deleteCommentResult = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading repeats while the index is 0, and the first other index ends the loop. If the
        // field repeats, the last value read wins.
        while (reader.S(RESPONSE_NAMES) == 0) {
            deleteCommentResult = (DeleteCommentResult) t7.c_2.c(ErrorSuccessAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // A missing deleteComment field leaves the result null, so this check fails instead of
        // producing a DeleteCommentData with nothing inside.
        Intrinsics.checkNotNull(deleteCommentResult);
        return new DeleteCommentData(deleteCommentResult);
    }
}
