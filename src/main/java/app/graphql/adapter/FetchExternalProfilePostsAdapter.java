/*
 * Wraps the single fetchExternalProfilePosts field into ExternalProfilePostsData and back. The
 * field's contents are delegated to ExternalProfilePostsResultAdapter, reached through t7.c_2.c
 * with the flag true in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ExternalProfilePostsData;
import app.graphql.FetchExternalProfilePosts;
import java.util.List;

public final class FetchExternalProfilePostsAdapter implements t7.a_2 {
    public static final FetchExternalProfilePostsAdapter INSTANCE = new FetchExternalProfilePostsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("fetchExternalProfilePosts");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FetchExternalProfilePosts fetchExternalProfilePosts = null;
        // Only index 0 keeps the loop going. A fresh t7.c_2.c wrapper is built on each pass, and a
        // repeated field keeps its last value.
        while (reader.S(RESPONSE_NAMES) == 0) {
            fetchExternalProfilePosts = (FetchExternalProfilePosts) t7.c_2.c(ExternalProfilePostsResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // The field is required: if it never appeared, checkNotNull throws NullPointerException
        // before ExternalProfilePostsData is built.
        Intrinsics.checkNotNull(fetchExternalProfilePosts);
        return new ExternalProfilePostsData(fetchExternalProfilePosts);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ExternalProfilePostsData externalProfilePostsData = (ExternalProfilePostsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(externalProfilePostsData, "value");
        writer.d0("fetchExternalProfilePosts");
        // Uses the same wrapper arguments as reading, so what is written can be read back by this
        // adapter's read path.
        t7.c_2.c(ExternalProfilePostsResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, externalProfilePostsData.fetchExternalProfilePosts);
    }
}
