/*
 * Carries the integer id reported when saving a prompt succeeds; equality and hash use only that
 * id.
 */
package app.graphql;

import app.usecase.CodeNames;

public final class OnPromptSaveSuccess {
    public final int id;

    public OnPromptSaveSuccess(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Integer.hashCode returns the id itself, so id 3 hashes to 3 and matches this check.
            return !(other instanceof OnPromptSaveSuccess) ? false : this.id == ((OnPromptSaveSuccess)other).id;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return CodeNames.appendAndClose(new StringBuilder("OnPromptSaveSuccess(id="), this.id, ")");
    }
}
