/*
 * Accepts a friend request for a username by building an AcceptFriendRequestMutation and wrapping
 * the call made through the held PostRepository's Apollo client in an IndexedFlow. The constructor
 * takes a PostRepository but stores it under the RemoteDataSource type, which execute casts back.
 */
package friends;

import kotlin.jvm.internal.Intrinsics;
import app.friend.AcceptFriendRequestInput;
import app.graphql.AcceptFriendRequestMutation;
import app.upload.PostRepository;
import app.usecase.IndexedFlow;

/**
 * Accepts friend requests for the friend screens.
 */
public final class FriendListRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    /**
     * A null data source throws here, so the field is never null.
     */
    public FriendListRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    /** Accepts the friend request of username; the flow checks the answer (mode 14). */
    public final IndexedFlow execute(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        // The cast always holds, since the final field is set only in the constructor, from a
        // PostRepository.
        PostRepository repository = (PostRepository) this.remoteDataSource;
        AcceptFriendRequestMutation mutation = new AcceptFriendRequestMutation(new AcceptFriendRequestInput(username));
        return new IndexedFlow(new s7.a_2(repository.apolloClient, mutation).a(), 14);
    }
}
