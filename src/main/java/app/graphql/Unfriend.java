/*
 * Holds the boolean outcome of an unfriend action, compared and hashed by that flag alone.
 */
package app.graphql;

import org.jetbrains.annotations.Nullable;

public final class Unfriend {

    public final boolean success;
    

    public Unfriend(boolean success) {
        this.success = success;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unfriend)) {
            return false;
        }
        Unfriend that = (Unfriend) other;
        // This is a primitive comparison, so no null handling is needed.
        if (success != that.success) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0.
        int result = success ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        // Example output: Unfriend(success=true).
        return "Unfriend(" +
                "success=" + success +
                ")";
    }
}
