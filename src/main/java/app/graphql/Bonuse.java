/*
 * Immutable wrapper around a single id string whose equality and hash follow that id.
 */
package app.graphql;

import util.Assertions;

public final class Bonuse {
    public final String id;

    public Bonuse(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bonuse)) return false;
        Bonuse that = (Bonuse) o;
        if (!Assertions.areEqual(id, that.id)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The id is dereferenced without a null check, so hashing needs a non-null id.
        return id.hashCode();
    }

    @Override public final String toString() {
        return "Bonuse(id=" + id + ")";
    }
}
