/*
 * Marks a comment id as pending removal. The change is compared and hashed by that id alone, so
 * two removals of the same comment count as one entry in a set.
 */
package app.comment;

import checks.Assertions;

import pending.PendingChange;

import unnamed.ComposeUtils;

public final class RemoveComment extends PendingChange {
    public final String commentId;

    public RemoveComment(String str) {
        super();
        // Rejecting null here lets hashCode call commentId.hashCode without a null check.
        Assertions.checkNotNullParameter(str, "commendId");
        this.commentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveComment)) {
            return false;
        }
        RemoveComment removeComment = (RemoveComment) obj;
        if (!Assertions.areEqual(this.commentId, removeComment.commentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.commentId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Remove(commendId=<id>), with the id placed between the prefix and the closing
        // bracket.
        return ComposeUtils.appendAndBuild(new StringBuilder("Remove(commendId="), this.commentId, ")");
    }
}
