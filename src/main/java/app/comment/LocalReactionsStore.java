package app.comment;

/**
 * The reaction store as the feed screen holds it.
 */
public abstract class LocalReactionsStore extends ReactionStore {
    public LocalReactionsStore(app.mapping.CommentDataSource remote, app.mapping.CommentDataSource local) {
        super(remote, local);
    }
}
