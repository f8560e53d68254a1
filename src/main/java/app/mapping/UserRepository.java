package app.mapping;

import app.graphql.GetUserProfileQuery;
import app.upload.PostRepository;

/**
 * Reads the profiles of other users.
 */
public final class UserRepository {
    public final app.upload.RemoteDataSource repository;

    public UserRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    /** The profile of the requested user (GetUserProfile), mapped to the user (mode 28). */
    public final app.coroutine.CoroutineFlow getUser(posts.UsernameRequest request) {
        PostRepository repository = (PostRepository) this.repository;
        GetUserProfileQuery query = new GetUserProfileQuery(request.username);
        return new app.coroutine.CoroutineFlow(new s7.a_2(repository.apolloClient, query).a(), 28);
    }
}
