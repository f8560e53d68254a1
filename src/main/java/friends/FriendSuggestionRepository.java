package friends;

/**
 * Holds the remote data source that the invite screen rejects friend requests through.
 */
public final class FriendSuggestionRepository {
    public final app.upload.RemoteDataSource repository;

    public FriendSuggestionRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
