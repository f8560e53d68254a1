// A class of the code that R8 merged: the content of the app's comments list (kind 4, the post's comments screen): one
// row a comment, each the first commit's CommentCard with its "Delete comment" item, or its empty text when there is none.
package c1;

import app.comment.ui.CommentCard;
import app.model.Comment;

public final class o0_2 implements ag.c_2 {
    public final java.util.List<?> comments;
    public final Object onEvent;
    public final int changed;
    public final Object model;
    public final int kind;

    public o0_2(java.util.List<?> comments, Object onEvent, int changed, Object model, int kind) {
        this.comments = comments;
        this.onEvent = onEvent;
        this.changed = changed;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object h(Object listScope) {
        java.util.List<?> rows = this.comments;
        // No comment: the first commit's "No Comments Yet!" item.
        if (rows.isEmpty()) {
            v0.v_2.b((v0.v_2) listScope, app.postcomments.PostCommentsComposables.commentsTop);
        }
        // items(comments): each row shows its comment, with the card's own modifier (bit 0 of defaults), then the item
        // that deletes it (ComposeLambda kind 13, in the menu's column).
        ((v0.h_2) listScope).V(rows.size(), null, null, (ag.g_2) (itemScope, index, composer, changedFlags) -> {
            Comment comment = (Comment) rows.get(((Number) index).intValue());
            CommentCard.showComment(null, comment, (l1.j_2) composer, 0, 1);
            androidx.compose.runtime.Composer.call(new app.ui.ComposeLambda(this.model, 13, new comments.load.CommentItem(comment)),
                    androidx.compose.foundation.layout.ColumnScopeImpl.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
