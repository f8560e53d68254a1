package comment;

/**
 * The reaction store that the component builds, with the data source that sends the reactions and
 * the one that reads the posts.
 */
public final class PostStore extends store.PostStateStore {
    public PostStore(app.mapping.CommentDataSource remote, app.mapping.CommentDataSource local) {
        super(remote, local);
    }
}
