package friends;

/**
 * Holds the remote data source that the invite screen reads friend suggestions through.
 */
public final class FriendRequestRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public FriendRequestRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
