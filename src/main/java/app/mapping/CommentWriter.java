package app.mapping;

/**
 * Holds the remote data source that the comments screen reads and writes comments through.
 */
public final class CommentWriter {
    public final app.upload.RemoteDataSource source;

    public CommentWriter(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.source = remoteDataSource;
    }
}
