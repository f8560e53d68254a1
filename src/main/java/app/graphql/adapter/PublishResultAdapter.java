/*
 * Converts PublishPostData, a value keyed by __typename that may carry a success fragment, an
 * error fragment, both or neither. Reading takes __typename first, then asks r7.a_2.X whether that
 * name matches PostPublishSuccess and, separately, PostPublishError. Each matching fragment is
 * filled through PostIdAdapter or ErrorPayloadAdapter. Writing emits __typename and then the
 * fields of each non-null fragment into the same object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPostPublishError2;
import app.graphql.OnPostPublishSuccess2;
import app.graphql.PublishPostData;

import java.util.List;

public final class PublishResultAdapter implements t7.a_2 {
    public static final PublishResultAdapter INSTANCE = new PublishResultAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        PublishPostData value = (PublishPostData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        // The two fragments are written independently. A null one is skipped, and if both are set
        // their fields go one after the other.
        OnPostPublishSuccess2 onPostPublishSuccess = value.publishSuccess;
        if (onPostPublishSuccess != null) {
            PostIdAdapter.write(apollo.JsonWriterImpl.of(writer), (t7.CustomScalarAdapters) customScalarAdapters, onPostPublishSuccess);
        }
        OnPostPublishError2 onPostPublishError = value.publishError;
        if (onPostPublishError != null) {
            ErrorPayloadAdapter.write(apollo.JsonWriterImpl.of(writer), (t7.CustomScalarAdapters) customScalarAdapters, onPostPublishError);
        }
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnPostPublishError2 onPostPublishError = null;
        String typename = null;
        // Only __typename is taken in this loop; fragment fields are read later by the fragment
        // adapters.
        while (reader.S(RESPONSE_KEYS) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Without __typename no fragment can be chosen, so reading fails here with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        t7.i_2 successTypes = r7.a_2.e0("PostPublishSuccess");
        w.c_2 context = customScalarAdapters.b;
        OnPostPublishSuccess2 onPostPublishSuccess;
        // Each fragment is read again from the start when the typename matches it
        if (r7.a_2.X(successTypes, context.q(), typename, context)) {
            reader.T();
            onPostPublishSuccess = PostIdAdapter.fromReader(apollo.JsonReaderImpl.of(reader), (t7.CustomScalarAdapters) customScalarAdapters);
        } else {
            onPostPublishSuccess = null;
        }
        // This test does not depend on the success test, so the error fragment is filled whenever
        // its type matches, even if success was filled too.
        if (r7.a_2.X(r7.a_2.e0("PostPublishError"), context.q(), typename, context)) {
            reader.T();
            onPostPublishError = ErrorPayloadAdapter.fromReader(apollo.JsonReaderImpl.of(reader), (t7.CustomScalarAdapters) customScalarAdapters);
        }
        return new PublishPostData(typename, onPostPublishSuccess, onPostPublishError);
    }
}
