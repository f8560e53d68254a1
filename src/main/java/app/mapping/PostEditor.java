package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the edit screen reads the post being edited through.
 */
public final class PostEditor {
    public final app.upload.RemoteDataSource repository;

    public PostEditor(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
