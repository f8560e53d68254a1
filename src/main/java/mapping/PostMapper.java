package mapping;

/**
 * The remote data source of posts and reactions, as the component builds it for the stores.
 */
public final class PostMapper extends app.mapping.CommentDataSource {
    public PostMapper(app.upload.PostRepository remoteDataSource) {
        super(remoteDataSource);
    }
}
