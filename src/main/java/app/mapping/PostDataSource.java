package app.mapping;

/**
 * The data source that the comment store sends comments through (a mapping.CommentMapper).
 */
public abstract class PostDataSource extends PostSource {
    public PostDataSource(app.upload.PostRepository remoteDataSource) {
        super(remoteDataSource);
    }
}
