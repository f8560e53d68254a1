package app.graphql.adapter;

import app.graphql.DeleteCommentData;
import app.graphql.DeleteCommentResult;

import java.util.List;

/**
 * Wraps the single "deleteComment" field. Its nested shape is handled by ErrorSuccessAdapter.
 */
public final class DeleteCommentAdapter implements t7.a_2 {
    public static final DeleteCommentAdapter INSTANCE = new DeleteCommentAdapter();

    public static final List RESPONSE_NAMES = sd.a_2.V("deleteComment");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        DeleteCommentData deleteCommentData = (DeleteCommentData) value;
        sd.a_2.E(jsonWriter, "writer");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        sd.a_2.E(deleteCommentData, "value");
        jsonWriter.d0("deleteComment");
        t7.c_2.c(ErrorSuccessAdapter.INSTANCE, false).d(jsonWriter, customScalarAdapters, deleteCommentData.deleteComment);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        DeleteCommentResult deleteCommentResult = null;
        sd.a_2.E(reader, "reader");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        // Repeated keys overwrite, so the last "deleteComment" wins. Any other index ends reading.
        while (reader.S(RESPONSE_NAMES) == 0) {
            deleteCommentResult = (DeleteCommentResult) t7.c_2.c(ErrorSuccessAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // Null here if the loop ended before any read.
        sd.a_2.B(deleteCommentResult);
        return new DeleteCommentData(deleteCommentResult);
    }
}
