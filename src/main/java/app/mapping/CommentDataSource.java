package app.mapping;

/**
 * The data source that the reaction store sends reactions through (a mapping.PostMapper).
 */
public abstract class CommentDataSource extends PostSource {
    public CommentDataSource(app.upload.PostRepository remoteDataSource) {
        super(remoteDataSource);
    }
}
