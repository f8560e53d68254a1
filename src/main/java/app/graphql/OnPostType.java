/*
 * Holds a raw list of comments; equality and hashing delegate to the list itself.
 */
package app.graphql;

import java.util.List;
import runtime.Assertions;

public final class OnPostType {
    public final List comments;

    public OnPostType(List comments) {
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnPostType)) {
            return false;
        } else {
            OnPostType other = (OnPostType) o;
            return Assertions.areEqual(this.comments, other.comments);
        }
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, so it is allowed here, unlike in several sibling types.
        return this.comments == null ? 0 : this.comments.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPostType(comments=" + this.comments + ')';
    }
}
