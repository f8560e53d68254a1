package domain;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that a user is unblocked through.
 */
public final class UnblockUserUseCase {
    public final app.upload.RemoteDataSource repository;

    public UnblockUserUseCase(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
