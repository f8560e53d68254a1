/*
 * Builds a stream for a GetStoreConfigsQuery on the repository's client and wraps it in a
 * CoroutineFlow created with code 27.
 */
package app.usecase;

import app.coroutine.CoroutineFlow;
import app.graphql.GetStoreConfigsQuery;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class RemoteContactFetcher {
    public final RemoteDataSource remoteDataSource;

    public RemoteContactFetcher(PostRepository postRepository) {
        this.remoteDataSource = postRepository;
    }

    public final CoroutineFlow fetchContacts() {
        // The cast needs the stored RemoteDataSource to be a PostRepository, which the
        // constructor's parameter type ensures.
        PostRepository postRepository = (PostRepository) this.remoteDataSource;
        GetStoreConfigsQuery query = new GetStoreConfigsQuery();
        s7.b_2 client = postRepository.client;
        // Each call builds a new query, a new s7.a_2 wrapper and a new flow.
        ng.h_2 flow = new s7.a_2(client, query).a();
        return new CoroutineFlow(flow, 27);
    }
}
