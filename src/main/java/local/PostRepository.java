package local;

/**
 * The reaction store as the comments screen holds it.
 */
public abstract class PostRepository extends app.comment.LocalReactionsStore {
    public PostRepository(app.mapping.CommentDataSource remote, app.mapping.CommentDataSource local) {
        super(remote, local);
    }
}
