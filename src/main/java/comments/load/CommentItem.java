package comments.load;

/**
 * A row of the comments list: the comment it shows, which its menu acts on (a CommentsRequest, as
 * the menu's delete takes it).
 */
public final class CommentItem extends CommentsRequest {
    public CommentItem(app.model.Comment comment) {
        super(comment);
    }
}
