package friends;

import kotlin.jvm.internal.Intrinsics;
import app.friend.UnfriendFriendInput;
import app.graphql.UnfriendMutation;
import app.upload.PostRepository;
import app.usecase.IndexedFlow;

/**
 * Removes a friend, for the profile preview (removeFriend) and the invite screen's remove dialog.
 */
public final class UserSearchRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public UserSearchRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    /** Ends the friendship with username; the flow checks the answer (mode 22). */
    public final IndexedFlow execute(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        PostRepository repository = (PostRepository) this.remoteDataSource;
        UnfriendMutation mutation = new UnfriendMutation(new UnfriendFriendInput(username));
        return new IndexedFlow(new s7.a_2(repository.apolloClient, mutation).a(), 22);
    }
}
