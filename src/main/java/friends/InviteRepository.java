package friends;

/**
 * Holds the remote data source that the invite screen reads friend requests through.
 */
public final class InviteRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public InviteRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
