package store;

/**
 * The reaction store as the view model factory takes it from the component.
 */
public abstract class PostStateStore extends reactions.ReactionStore {
    public PostStateStore(app.mapping.CommentDataSource remote, app.mapping.CommentDataSource local) {
        super(remote, local);
    }
}
