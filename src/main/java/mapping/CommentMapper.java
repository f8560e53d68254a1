package mapping;

/**
 * The remote data source of comments, as the component builds it for the comment store.
 */
public final class CommentMapper extends app.mapping.PostDataSource implements app.mapping.PostMapper {
    public CommentMapper(app.upload.PostRepository remoteDataSource) {
        super(remoteDataSource);
    }
}
