package reactions;

/**
 * The reaction store as the external post preview holds it.
 */
public abstract class LocalReactionRepository extends local.PostRepository {
    public LocalReactionRepository(app.mapping.CommentDataSource remote, app.mapping.CommentDataSource local) {
        super(remote, local);
    }
}
