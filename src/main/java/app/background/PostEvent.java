/*
 * Post card action naming a post to preview. Equality and hash go by the post alone, so instances
 * built from equal posts are interchangeable.
 */
package app.background;

/**
 * Opens the post preview for a post.
 */
public final class PostEvent implements PhotoSource {
    public final app.model.Post post;

    public PostEvent(app.model.Post post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostEvent)) {
            return false;
        }
        PostEvent that = (PostEvent) other;
        return java.util.Objects.equals(this.post, that.post);
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals compares, which keeps the two in step.
        return java.util.Objects.hash(this.post);
    }

    @Override
    public final String toString() {
        return "PostEvent(" + "post=" + this.post + ")";
    }
}
