/*
 * Wraps a possibly null list held in tagged. Equality and hash delegate to the list, and toString
 * labels the text OnPostType.
 */
package app.graphql;

import util.Assertions;
import java.util.List;

public final class TaggedList {
    public final boolean equals(Object other) {
        return this == other || ((other instanceof TaggedList) && Assertions.areEqual(this.tagged, ((TaggedList) other).tagged));
    }

    public final int hashCode() {
        List list = this.tagged;
        // A null list hashes to 0; otherwise this returns the list's own hash, which depends on
        // its elements.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPostType(tagged=");
        sb.append(this.tagged);
        sb.append(")");
        return sb.toString();
    }

    public TaggedList(List list) {
        this.tagged = list;
    }

    public final List tagged;
}
