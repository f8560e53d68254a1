package app.upload;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the profile changes a post's primary photo through.
 */
public final class UpdatePostUseCase {
    public final app.upload.RemoteDataSource repository;

    public UpdatePostUseCase(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
