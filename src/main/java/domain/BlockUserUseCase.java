package domain;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that a user is blocked through.
 */
public final class BlockUserUseCase {
    public final app.upload.RemoteDataSource repository;

    public BlockUserUseCase(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
