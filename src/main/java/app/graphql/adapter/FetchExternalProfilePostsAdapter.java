package app.graphql.adapter;

import app.graphql.ExternalProfilePostsData;
import app.graphql.FetchExternalProfilePosts;
import java.util.List;

/**
 * Reads and writes ExternalProfilePostsData around a single fetchExternalProfilePosts field.
 */
public final class FetchExternalProfilePostsAdapter implements t7.a_2 {
    public static final FetchExternalProfilePostsAdapter INSTANCE = new FetchExternalProfilePostsAdapter();
    public static final List RESPONSE_NAMES = sd.a_2.V("fetchExternalProfilePosts");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        sd.a_2.E(reader, "reader");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        FetchExternalProfilePosts fetchExternalProfilePosts = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            // The flag is true here, while UnfriendAdapter passes false. The writer passes the
            // same flag, and both must change together.
            fetchExternalProfilePosts = (FetchExternalProfilePosts) t7.c_2.c(ExternalProfilePostsResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // If the field never arrives, the value is still null at this check. A repeated field
        // keeps the last one.
        sd.a_2.B(fetchExternalProfilePosts);
        return new ExternalProfilePostsData(fetchExternalProfilePosts);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ExternalProfilePostsData externalProfilePostsData = (ExternalProfilePostsData) obj;
        sd.a_2.E(writer, "writer");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        sd.a_2.E(externalProfilePostsData, "value");
        writer.d0("fetchExternalProfilePosts");
        t7.c_2.c(ExternalProfilePostsResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, externalProfilePostsData.fetchExternalProfilePosts);
    }
}
