/*
 * Reads and writes a FetchExternalProfilePosts, which holds a required __typename and an optional
 * OnExternalProfilePostsFetchSuccess. e first loops to read the typename. It then asks
 * ComposeHelpers.shouldIncludeField whether to read the success part, passing a key built from
 * "ExternalProfilePostsFetchSuccess", the context in customScalarAdapters.b and that typename. If
 * the answer is yes, e calls T and hands off to PostsResponseAdapter.fromJson. d writes the
 * typename, then the success part only when it is non-null.
 */
package app.graphql.adapter;

import app.compose.helpers.ComposeHelpers;
import app.graphql.FetchExternalProfilePosts;
import app.graphql.OnExternalProfilePostsFetchSuccess;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class ExternalProfilePostsResultAdapter implements a_2 {
    public static final ExternalProfilePostsResultAdapter INSTANCE = new ExternalProfilePostsResultAdapter();

    /**
     * Only __typename is looped over here. The rest of the object is read by PostsResponseAdapter.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf("__typename");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnExternalProfilePostsFetchSuccess onExternalProfilePostsFetchSuccess = null;
        String typename = null;
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // The check below needs the typename, so a response without it fails here with
        // IllegalStateException before any part is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        w.c_2 adapterContext = customScalarAdapters.b;
        // The same adapterContext object is both passed in and queried through q, so both come
        // from customScalarAdapters.b.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("ExternalProfilePostsFetchSuccess"), adapterContext.q(), typename, adapterContext)) {
            jsonReader.T();
            onExternalProfilePostsFetchSuccess = PostsResponseAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // When the check fails, onExternalProfilePostsFetchSuccess stays null and the result
        // carries only the typename.
        return new FetchExternalProfilePosts(typename, onExternalProfilePostsFetchSuccess);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        FetchExternalProfilePosts fetchExternalProfilePosts = (FetchExternalProfilePosts) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FetchExternalProfilePosts fetchExternalProfilePosts2 = fetchExternalProfilePosts;
        Assertions.checkNotNullParameter(fetchExternalProfilePosts2, "value");
        jsonWriter.d0("__typename");
        c_2.a.d(jsonWriter, customScalarAdapters, fetchExternalProfilePosts2.typename);
        OnExternalProfilePostsFetchSuccess onExternalProfilePostsFetchSuccess = fetchExternalProfilePosts2.onExternalProfilePostsFetchSuccess;
        // A null success part leaves the output with just __typename.
        if (onExternalProfilePostsFetchSuccess != null) {
            PostsResponseAdapter.toJson(jsonWriter, customScalarAdapters, onExternalProfilePostsFetchSuccess);
        }
    }
}
