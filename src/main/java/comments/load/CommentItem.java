package comments.load;

/**
 * A row of the comments list: the comment it shows.
 */
public final class CommentItem {
    public final app.model.Comment comment;

    public CommentItem(app.model.Comment comment) {
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentItem)) {
            return false;
        }
        CommentItem that = (CommentItem) other;
        return java.util.Objects.equals(this.comment, that.comment);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.comment);
    }

    @Override
    public final String toString() {
        return "CommentItem(" + "comment=" + this.comment + ")";
    }
}
