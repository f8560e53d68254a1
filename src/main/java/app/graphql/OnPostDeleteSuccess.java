/*
 * Carries the integer id reported when a post deletion succeeds; equality and hash depend on that
 * id alone.
 */
package app.graphql;

import app.usecase.CodeNames;

public final class OnPostDeleteSuccess {
    public final int id;

    public OnPostDeleteSuccess(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Integer.hashCode returns the id itself, so equal ids give equal hashes, e.g. 42
            // hashes to 42.
            return !(other instanceof OnPostDeleteSuccess) ? false : this.id == ((OnPostDeleteSuccess)other).id;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return CodeNames.appendAndClose(new StringBuilder("OnPostDeleteSuccess(id="), this.id, ")");
    }
}
