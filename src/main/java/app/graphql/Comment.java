/*
 * Immutable comment record tying an Author, a creation timestamp kept as a plain Object, a content
 * list and an id, with equality and hashing over all four.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class Comment {
    public final Author author;

    public final Object createdAt;

    public final List content;

    public final String id;

    /**
     * The ArrayList is stored directly as a List, so later changes to the passed list show through
     * this object.
     */
    public Comment(Author author, Object createdAt, ArrayList content, String id) {
        this.author = author;
        this.createdAt = createdAt;
        this.content = content;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comment)) return false;
        Comment that = (Comment) other;
        if (!runtime.Assertions.areEqual(author, that.author)) return false;
        if (!runtime.Assertions.areEqual(createdAt, that.createdAt)) return false;
        if (!runtime.Assertions.areEqual(content, that.content)) return false;
        if (!runtime.Assertions.areEqual(id, that.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced, so all four must be non-null; content's hash comes from the
        // list's own hashCode, so equal element sequences hash the same.
        int _h = author.hashCode();
        _h = 31 * _h + createdAt.hashCode();
        _h = 31 * _h + content.hashCode();
        _h = 31 * _h + id.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "Comment(author=" + author + ", createdAt=" + createdAt + ", content=" + content + ", id=" + id + ")";
    }

}
