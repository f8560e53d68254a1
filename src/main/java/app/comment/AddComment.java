/*
 * Wraps a Comment as a pending change to a post's comments. Equality and hashing go by the wrapped
 * comment, so a set of pending changes holds one entry for two wraps of equal comments.
 */
package app.comment;

import app.model.Comment;

import checks.Assertions;

import pending.PendingChange;

public final class AddComment extends PendingChange {
    public final Comment comment;

    public AddComment(Comment comment) {
        super();
        // Rejecting null here lets hashCode call comment.hashCode without a null check.
        Assertions.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddComment)) {
            return false;
        }
        AddComment addComment = (AddComment) obj;
        if (!Assertions.areEqual(this.comment, addComment.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(comment=" + this.comment + ")";
    }
}
