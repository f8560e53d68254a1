package app.background;

/**
 * Post card action: open the edit screen of the post.
 */
public final class EditPostAction implements PhotoSource {
    public final String postId;

    public EditPostAction(String postId) {
        this.postId = postId;
    }
}
