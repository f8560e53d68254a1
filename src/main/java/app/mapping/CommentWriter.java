package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the comments screen reads and writes comments through.
 */
public final class CommentWriter {
    public final app.upload.RemoteDataSource source;

    public CommentWriter(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.source = remoteDataSource;
    }
}
