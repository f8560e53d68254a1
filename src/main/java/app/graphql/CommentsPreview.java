/*
 * Holds a comment preview made of an id, a creation time, a content list and an author. Equality
 * checks the four fields in that order, and the hash folds them in the same order.
 */
package app.graphql;

import app.coroutine.AdapterHelper;
import app.usecase.CodeNames;
import checks.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class CommentsPreview {
    public final String id;
    public final Object createdAt;
    public final List content;
    public final Author1 author;

    /**
     * The content list is stored as passed, not copied, so later changes to the caller's ArrayList
     * show through here.
     */
    public CommentsPreview(String id, Object createdAt, ArrayList content, Author1 author) {
        this.id = id;
        this.createdAt = createdAt;
        this.content = content;
        this.author = author;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsPreview)) {
            return false;
        }
        CommentsPreview commentsPreview = (CommentsPreview) other;
        if (!Assertions.areEqual(this.id, commentsPreview.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAt, commentsPreview.createdAt)) {
            return false;
        }
        if (!Assertions.areEqual(this.content, commentsPreview.content)) {
            return false;
        }
        return Assertions.areEqual(this.author, commentsPreview.author);
    }

    public int hashCode() {
        // Works from the inside out. id.hashCode() * 31 seeds the chain, CodeNames.hashObject
        // folds in createdAt, AdapterHelper.hashList folds in content, and author's hash is added
        // last without a multiplier. A null id or author throws NullPointerException.
        return this.author.hashCode() + AdapterHelper.hashList(this.content, CodeNames.hashObject(this.createdAt, this.id.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "CommentsPreview(id=" + this.id + ", createdAt=" + this.createdAt + ", content=" + this.content + ", author=" + this.author + ")";
    }
}
