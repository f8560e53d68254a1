package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the edit screen saves a post's audience and caption through.
 */
public final class PostEditRepository {
    public final app.upload.RemoteDataSource repository;

    public PostEditRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
