/*
 * Reads and writes a PublishPost, which holds a required __typename and two optional parts,
 * OnPostPublishSuccess and OnPostPublishError. e reads the typename first, then runs two
 * independent shouldIncludeField checks keyed on "PostPublishSuccess" and "PostPublishError",
 * using the context in customScalarAdapters.b. Each check that passes calls T and reads its part,
 * through PostPublishSuccessAdapter.readPostPublishSuccess or ErrorAdapter2.read. d writes the
 * typename, then each non-null part in the same order.
 */
package app.graphql.adapter;

import app.compose.helpers.ComposeHelpers;
import app.graphql.OnPostPublishError;
import app.graphql.OnPostPublishSuccess;
import app.graphql.PublishPost;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class PostPublishResultAdapter implements a_2 {
    public static final PostPublishResultAdapter INSTANCE = new PostPublishResultAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("__typename");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnPostPublishError onPostPublishError = null;
        String typename = null;
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // Both checks depend on the typename, so a response without it stops here with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        w.c_2 adapterContext = customScalarAdapters.b;
        OnPostPublishSuccess readPostPublishSuccess;
        // This check is separate from the error check below, so both parts, one part or neither
        // may end up set on the result.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostPublishSuccess"), adapterContext.q(), typename, adapterContext)) {
            jsonReader.T();
            readPostPublishSuccess = PostPublishSuccessAdapter.readPostPublishSuccess(jsonReader, customScalarAdapters);
        } else {
            // When the check fails, the success part is null, and d later writes nothing for it.
            readPostPublishSuccess = null;
        }
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostPublishError"), adapterContext.q(), typename, adapterContext)) {
            // T is called before this read too, so each part read starts with its own T call.
            jsonReader.T();
            onPostPublishError = ErrorAdapter2.read(jsonReader, customScalarAdapters);
        }
        // Both parts may be null here, leaving only the typename in the result.
        return new PublishPost(typename, readPostPublishSuccess, onPostPublishError);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        PublishPost publishPost = (PublishPost) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PublishPost publishPost2 = publishPost;
        Assertions.checkNotNullParameter(publishPost2, "value");
        jsonWriter.d0("__typename");
        c_2.a.d(jsonWriter, customScalarAdapters, publishPost2.typename);
        // The success part is written before the error part, matching the order in e, and each is
        // skipped when null.
        OnPostPublishSuccess onPostPublishSuccess = publishPost2.onPostPublishSuccess;
        if (onPostPublishSuccess != null) {
            PostPublishSuccessAdapter.writePostPublishSuccess(jsonWriter, customScalarAdapters, onPostPublishSuccess);
        }
        OnPostPublishError onPostPublishError = publishPost2.onPostPublishError;
        if (onPostPublishError != null) {
            ErrorAdapter2.write(jsonWriter, customScalarAdapters, onPostPublishError);
        }
    }
}
