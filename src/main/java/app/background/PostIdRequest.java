/*
 * Post card action carrying the id of a post for its tagged users. equals and hashCode both read
 * only postId, so the action is a value keyed by that id.
 */
package app.background;

/**
 * Opens the tagged users of the post with this id.
 */
public final class PostIdRequest implements PhotoSource {
    public final String postId;

    public PostIdRequest(String postId) {
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostIdRequest)) {
            return false;
        }
        PostIdRequest that = (PostIdRequest) other;
        // A null id matches only another null id.
        return java.util.Objects.equals(this.postId, that.postId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.postId);
    }

    @Override
    public final String toString() {
        return "PostIdRequest(" + "postId=" + this.postId + ")";
    }
}
