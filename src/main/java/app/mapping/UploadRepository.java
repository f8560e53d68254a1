package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the publisher tags users in a new post through.
 */
public final class UploadRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public UploadRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
