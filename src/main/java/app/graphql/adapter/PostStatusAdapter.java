/*
 * Converts GetPostStatus: a __typename plus two optional parts, one for the success type and one
 * for the error type. Reading first scans only __typename. Then, for each type condition the
 * typename satisfies, it hands the whole object to PostStatusAdapter2 or PostErrorAdapter. Writing
 * emits __typename and then the fields of whichever parts are non-null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.GetPostStatus;
import app.graphql.OnPostStatusError;
import app.graphql.OnPostStatusSuccess;

import java.util.List;

public final class PostStatusAdapter implements t7.a_2<GetPostStatus> {
    public static final PostStatusAdapter INSTANCE = new PostStatusAdapter();
    /**
     * The first pass selects only __typename, and it stops at the first result other than 0.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, GetPostStatus value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        OnPostStatusSuccess onPostStatusSuccess = value.onPostStatusSuccess;
        if (onPostStatusSuccess != null) {
            // PostStatusAdapter2 takes different writer and scalar-adapter types, so both are
            // converted or cast here. The error part below uses the original types directly.
            PostStatusAdapter2.writeFragment(apollo.JsonWriterImpl.of(writer), (apollo.CustomScalarAdapters) customScalarAdapters, onPostStatusSuccess);
        }
        OnPostStatusError onPostStatusError = value.onPostStatusError;
        if (onPostStatusError != null) {
            PostErrorAdapter.writePostError(writer, customScalarAdapters, onPostStatusError);
        }
    }

    @Override
    public GetPostStatus e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        OnPostStatusSuccess onPostStatusSuccess;
        String typename = null;
        OnPostStatusError onPostStatusError = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Without a typename no type condition can be evaluated, so reading fails instead of
        // returning an object with no type.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Rewind and read the object again for each type condition that matches the typename.
        if (r7.a_2.X(r7.a_2.e0("PostStatusSuccess"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
            reader.T();
            onPostStatusSuccess = PostStatusAdapter2.readFragment(apollo.JsonReaderImpl.of(reader), (apollo.CustomScalarAdapters) customScalarAdapters);
        } else {
            onPostStatusSuccess = null;
        }
        // This check is independent of the first. If the typename satisfies both, both parts are
        // read, each after its own call to reader.T. If it satisfies neither, both parts stay
        // null.
        if (r7.a_2.X(r7.a_2.e0("PostStatusError"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
            reader.T();
            onPostStatusError = PostErrorAdapter.readPostError(reader, customScalarAdapters);
        }
        return new GetPostStatus(typename, onPostStatusSuccess, onPostStatusError);
    }
}
