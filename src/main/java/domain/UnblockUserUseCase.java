package domain;

/**
 * Holds the remote data source that a user is unblocked through.
 */
public final class UnblockUserUseCase {
    public final app.upload.RemoteDataSource repository;

    public UnblockUserUseCase(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
