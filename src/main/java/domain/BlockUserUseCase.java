package domain;

/**
 * Holds the remote data source that a user is blocked through.
 */
public final class BlockUserUseCase {
    public final app.upload.RemoteDataSource repository;

    public BlockUserUseCase(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
