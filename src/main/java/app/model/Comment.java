/*
 * Immutable comment record: id, content and createdAt are required, author may be null, and
 * equality and hashing cover all four fields.
 */
package app.model;

import util.Assertions;

public final class Comment {
    public final String id;
    public final Author author;
    public final String content;
    /**
     * createdAt is kept as the raw string and is not parsed into a time.
     */
    public final String createdAt;

    public Comment(
            String id, Author author, String content,
            String createdAt
    ) {
        Assertions.checkNotNullParameter(id, "id");
        Assertions.checkNotNullParameter(content, "content");
        Assertions.checkNotNullParameter(createdAt, "createdAt");

        this.id = id;
        // Author is not checked, so a comment without an author is allowed.
        this.author = author;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comment)) {
            return false;
        }

        Comment that = (Comment) other;

        if (!Assertions.areEqual(this.id, that.id)) return false;
        // Authors compare by Author's own equality over avatar, name and username.
        if (!Assertions.areEqual(this.author, that.author)) return false;
        if (!Assertions.areEqual(this.content, that.content)) return false;
        if (!Assertions.areEqual(this.createdAt, that.createdAt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // A null author adds 0 to the hash, and the three required strings are dereferenced
        // directly.
        result = 31 * result + (author == null ? 0 : author.hashCode());
        result = 31 * result + content.hashCode();
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Comment(" +
                "id=" + id + ", " +
                "author=" + author + ", " +
                "content=" + content + ", " +
                "createdAt=" + createdAt +
                ')';
    }
}
