/*
 * Post card action carrying the id of a post for its comments. Instances compare and hash by the
 * id string, so two built with the same id are equal.
 */
package app.background;

/**
 * Opens the comments of the post with this id.
 */
public final class PostIdEvent implements PhotoSource {
    public final String postId;

    public PostIdEvent(String postId) {
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostIdEvent)) {
            return false;
        }
        PostIdEvent that = (PostIdEvent) other;
        // Two actions with null ids count as equal.
        return java.util.Objects.equals(this.postId, that.postId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.postId);
    }

    @Override
    public final String toString() {
        return "PostIdEvent(" + "postId=" + this.postId + ")";
    }
}
