/*
 * Carries the integer id reported when a post update succeeds; equality and hash use only that id.
 */
package app.graphql;

import app.usecase.CodeNames;

public final class OnPostUpdateSuccess {
    public final int id;

    public OnPostUpdateSuccess(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Integer.hashCode returns the id itself, so id 7 hashes to 7, which keeps hashCode
            // consistent with this check.
            return !(other instanceof OnPostUpdateSuccess) ? false : this.id == ((OnPostUpdateSuccess)other).id;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return CodeNames.appendAndClose(new StringBuilder("OnPostUpdateSuccess(id="), this.id, ")");
    }
}
