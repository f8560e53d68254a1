package comments.load;

/**
 * A comment that a row of the comments screen acts on: its author's profile opens, or it is
 * deleted.
 */
public class CommentsRequest {
    public final app.model.Comment comment;

    public CommentsRequest(app.model.Comment comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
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
    public int hashCode() {
        return java.util.Objects.hash(this.comment);
    }

    @Override
    public String toString() {
        return "CommentsRequest(" + "comment=" + this.comment + ")";
    }
}
