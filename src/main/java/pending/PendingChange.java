package pending;

/**
 * A change to a post's comments made here and not yet confirmed by the server (adding or removing
 * a comment).
 */
public abstract class PendingChange {
}
