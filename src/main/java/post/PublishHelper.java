package post;

/**
 * The publish screen's user search source, as the view model factory builds it.
 */
public final class PublishHelper extends posts.PostRepository {
    public PublishHelper(app.upload.PostRepository remoteDataSource) {
        super(remoteDataSource);
    }
}
