package app.mapping;

/**
 * Holds the remote data source that the edit screen reads the post being edited through.
 */
public final class PostEditor {
    public final app.upload.RemoteDataSource repository;

    public PostEditor(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
