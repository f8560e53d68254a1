/*
 * Fetches processed images for one string id. A GetProcessedImagesQuery goes through the
 * repository's Apollo client, and the response flow comes back wrapped in a CoroutineFlow.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.CoroutineFlow;
import app.graphql.GetProcessedImagesQuery;
import app.upload.PostRepository;

public final class ProfileFetcher {
    public final app.upload.RemoteDataSource repository;

    public ProfileFetcher(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    /**
     * Unlike most methods here, the argument is not null-checked before it goes into the query.
     */
    public final app.coroutine.CoroutineFlow getProfile(String string) {
        PostRepository postRepository = (PostRepository) this.repository;
        postRepository.getClass();
        GetProcessedImagesQuery query = new GetProcessedImagesQuery(string);
        s7.b_2 apolloClient = postRepository.apolloClient;
        apolloClient.getClass();
        ng.h_2 flow = new s7.a_2(apolloClient, query).a();
        // The wrapper is built with the fixed second argument 0x1a (26).
        return new CoroutineFlow(flow, 0x1a);
    }
}
