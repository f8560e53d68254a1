package app.background;

/**
 * Post card action: open the delete confirmation of the post.
 */
public final class DeletePostAction implements PhotoSource {
    public final String postId;

    public DeletePostAction(String postId) {
        this.postId = postId;
    }
}
