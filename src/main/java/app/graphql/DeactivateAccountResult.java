/*
 * Holds the boolean outcome of a deactivate-account call, compared, hashed and printed by that one
 * flag.
 */
package app.graphql;

public final class DeactivateAccountResult {
    public final boolean success;

    public DeactivateAccountResult(boolean z11) {
        this.success = z11;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeactivateAccountResult)) {
            return false;
        }
        return this.success == ((DeactivateAccountResult) obj).success;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 through the early return. false falls through and gives 0, so the hash is
        // the flag as an int.
        boolean z11 = this.success;
        if (z11) {
            return 1;
        }
        return z11 ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DeactivateAccount(success=" + this.success + ")";
    }
}
