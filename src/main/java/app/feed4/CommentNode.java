/*
 * Holds one comment of a post preview as an immutable value whose equality, hash and text cover
 * all four fields. createdAt is kept untyped, and content and author are compared by their own
 * equals, so two nodes match only when their part lists and authors match too.
 */
package app.feed4;

import java.util.List;

/**
 * A comment in the preview of a feed post: its id, when it was made, its content parts and its
 * author's user name.
 */
public final class CommentNode {
    public final String id;
    public final Object createdAt;
    public final List<Content> content;
    public final CommentAuthor author;

    public CommentNode(String id, Object createdAt, List<Content> content, CommentAuthor author) {
        this.id = id;
        this.createdAt = createdAt;
        // The list is stored as given, not copied, so a caller that changes it later also changes
        // what equals and hashCode see for this node.
        this.content = content;
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentNode)) {
            return false;
        }
        CommentNode that = (CommentNode) other;
        return java.util.Objects.equals(this.id, that.id)
                && java.util.Objects.equals(this.createdAt, that.createdAt)
                && java.util.Objects.equals(this.content, that.content)
                && java.util.Objects.equals(this.author, that.author);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.createdAt, this.content, this.author);
    }

    @Override
    public final String toString() {
        return "CommentsPreview(" + "id=" + this.id + ", createdAt=" + this.createdAt + ", content=" + this.content
                + ", author=" + this.author + ")";
    }
}
