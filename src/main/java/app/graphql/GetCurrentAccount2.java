/*
 * Wraps a single createdAt value of any type, and takes equality, hash and text form from it.
 */
package app.graphql;

import checks.Assertions;

public final class GetCurrentAccount2 {
    public final Object createdAt;

    public GetCurrentAccount2(Object createdAt) {
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCurrentAccount2)) {
            return false;
        }
        return Assertions.areEqual(this.createdAt, ((GetCurrentAccount2) other).createdAt);
    }

    public int hashCode() {
        // Throws NullPointerException when createdAt is null. The constructor does not prevent a
        // null value.
        return this.createdAt.hashCode();
    }

    public String toString() {
        // Prints under the label GetCurrentAccount.
        return "GetCurrentAccount(createdAt=" + this.createdAt + ")";
    }
}
