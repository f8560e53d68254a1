package friends;

import kotlin.jvm.internal.Intrinsics;
import app.friend.CancelFriendRequestInput;
import app.graphql.CancelFriendRequestMutation;
import app.upload.PostRepository;
import app.usecase.IndexedFlow;

/**
 * Holds the remote data source that the requests screen reads the sent requests through.
 */
public final class SentRequestRepository {
    public final app.upload.RemoteDataSource dataSource;

    public SentRequestRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.dataSource = remoteDataSource;
    }

    /** Cancels the friend request sent to username; the flow checks the answer (mode 15). */
    public final IndexedFlow execute(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        PostRepository repository = (PostRepository) this.dataSource;
        CancelFriendRequestMutation mutation = new CancelFriendRequestMutation(new CancelFriendRequestInput(username));
        return new IndexedFlow(new s7.a_2(repository.apolloClient, mutation).a(), 15);
    }
}
