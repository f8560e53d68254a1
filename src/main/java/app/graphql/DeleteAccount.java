/*
 * Holds the boolean outcome of an account deletion, compared and hashed by that flag alone.
 */
package app.graphql;

import org.jetbrains.annotations.Nullable;

public final class DeleteAccount {

    public final boolean success;
    

    public DeleteAccount(boolean success) {
        this.success = success;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccount)) {
            return false;
        }
        DeleteAccount that = (DeleteAccount) other;
        if (success != that.success) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, so only two hash values exist.
        int result = success ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        return "DeleteAccount(" +
                "success=" + success +
                ")";
    }
}
