package reactions;

/**
 * The reaction store as the memories feed holds it.
 */
public abstract class ReactionStore extends LocalReactionRepository {
    public ReactionStore(app.mapping.CommentDataSource remote, app.mapping.CommentDataSource local) {
        super(remote, local);
    }
}
