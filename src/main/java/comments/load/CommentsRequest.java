package comments.load;

/**
 * Asks the comments screen to open the profile of a comment's author.
 */
public final class CommentsRequest {
    public final app.model.Comment comment;

    public CommentsRequest(app.model.Comment comment) {
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsRequest)) {
            return false;
        }
        CommentsRequest that = (CommentsRequest) other;
        return java.util.Objects.equals(this.comment, that.comment);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.comment);
    }

    @Override
    public final String toString() {
        return "CommentsRequest(" + "comment=" + this.comment + ")";
    }
}
