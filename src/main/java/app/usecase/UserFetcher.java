/*
 * Sends a string to the server in a ValidateTextMutation through the repository's Apollo client
 * and returns the response flow wrapped in IndexedFlow variant 6.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.ValidateTextMutation;
import app.upload.PostRepository;

public final class UserFetcher implements usecase.WebUserFetcher {
    public final app.upload.RemoteDataSource repository;

    public UserFetcher(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    public final IndexedFlow fetchUser(String string) {
        PostRepository postRepository = (PostRepository) this.repository;
        postRepository.getClass();
        ValidateTextMutation mutation = new ValidateTextMutation(string);
        s7.b_2 apolloClient = postRepository.apolloClient;
        apolloClient.getClass();
        ng.h_2 flow = new s7.a_2(apolloClient, mutation).a();
        // Index 6 makes collection go through case 6 of IndexedFlow's switch.
        return new IndexedFlow(flow, 6);
    }
}
