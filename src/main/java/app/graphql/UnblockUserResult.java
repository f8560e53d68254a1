/*
 * Holds the boolean outcome of an unblock-user call. Equality, hashing and the printed text all
 * depend on that flag alone.
 */
package app.graphql;

public final class UnblockUserResult {
    public final boolean success;

    public UnblockUserResult(boolean z11) {
        this.success = z11;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnblockUserResult)) {
            return false;
        }
        return this.success == ((UnblockUserResult) obj).success;
    }

    @Override
    public final int hashCode() {
        // true returns 1 through the early branch, and false falls through to give 0.
        boolean z11 = this.success;
        if (z11) {
            return 1;
        }
        return z11 ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UnblockUser(success=" + this.success + ")";
    }
}
