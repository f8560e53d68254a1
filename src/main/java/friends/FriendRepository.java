package friends;

import kotlin.jvm.internal.Intrinsics;
import app.friend.SendFriendRequestInput;
import app.graphql.SendFriendRequestMutation;
import app.upload.PostRepository;
import app.usecase.IndexedFlow;

/**
 * Sends friend requests for the friend screens.
 */
public final class FriendRepository {
    public final app.upload.RemoteDataSource repository;

    public FriendRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    /** Sends a friend request to username; the flow checks the answer (mode 19). */
    public final IndexedFlow execute(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        PostRepository repository = (PostRepository) this.repository;
        SendFriendRequestMutation mutation = new SendFriendRequestMutation(new SendFriendRequestInput(username));
        return new IndexedFlow(new s7.a_2(repository.apolloClient, mutation).a(), 19);
    }

    /** The same request under the name the user search screen calls it by. */
    public final IndexedFlow sendFriendRequest(String username) {
        return execute(username);
    }
}
