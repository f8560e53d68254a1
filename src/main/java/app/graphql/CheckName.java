/*
 * Pairs an optional error text with a success flag, and compares, hashes and prints both.
 */
package app.graphql;

import checks.Assertions;

public final class CheckName {
    public final String error;
    public final boolean success;

    public CheckName(String error, boolean success) {
        this.error = error;
        this.success = success;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckName)) {
            return false;
        }
        CheckName checkName = (CheckName) other;
        if (!Assertions.areEqual(this.error, checkName.error)) {
            return false;
        }
        return this.success == checkName.success;
    }

    public int hashCode() {
        String error = this.error;
        // Example: error is null and success is true, so the hash is 0 * 31 + 1 = 1. With success
        // false it would be 0.
        int hashCode = (error == null ? 0 : error.hashCode()) * 31;
        boolean success = this.success;
        if (success) {
            return hashCode + 1;
        }
        // Only reached when success is false, so this adds 0.
        return hashCode + (success ? 1 : 0);
    }

    public String toString() {
        return "CheckName(error=" + this.error + ", success=" + this.success + ")";
    }
}
