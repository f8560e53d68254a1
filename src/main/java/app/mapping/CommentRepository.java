package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the tagged-users screen removes the user's own tag through.
 */
public final class CommentRepository {
    public final app.upload.RemoteDataSource repository;

    public CommentRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
