package posts;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the publish screen searches users to tag through. The
 * component builds it as a post.PublishHelper.
 */
public abstract class PostRepository {
    public final app.upload.RemoteDataSource repository;

    public PostRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
