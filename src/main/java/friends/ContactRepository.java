package friends;

/**
 * Holds the remote data source that the invite screen reads the user's friends through.
 */
public final class ContactRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public ContactRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
