package app.mapping;

/**
 * Holds the remote data source that the tagged-users screen removes tags through.
 */
public final class UserTagRepository {
    public final app.upload.RemoteDataSource repository;

    public UserTagRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
