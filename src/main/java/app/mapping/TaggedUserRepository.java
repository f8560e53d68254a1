package app.mapping;

/**
 * Holds the remote data source that the tagged-users screen reads a post's tags through.
 */
public final class TaggedUserRepository {
    public final app.upload.RemoteDataSource holder;

    public TaggedUserRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.holder = remoteDataSource;
    }
}
