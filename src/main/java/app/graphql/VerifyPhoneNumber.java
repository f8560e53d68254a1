/*
 * Result of a phone-number verification, holding an account, auth data and an error string, each
 * of which may be null.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.Nullable;

public final class VerifyPhoneNumber {

    @Nullable
    public final Account3 account;

    @Nullable
    public final Auth auth;

    /**
     * A plain String that may be null, set independently of account and auth.
     */
    @Nullable
    public final String errors;
    

    public VerifyPhoneNumber(@Nullable Account3 account, @Nullable Auth auth, @Nullable String errors) {
        this.account = account;
        this.auth = auth;
        this.errors = errors;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPhoneNumber)) {
            return false;
        }
        VerifyPhoneNumber that = (VerifyPhoneNumber) other;
        if (!Assertions.areEqual(account, that.account)) return false;
        if (!Assertions.areEqual(auth, that.auth)) return false;
        if (!Assertions.areEqual(errors, that.errors)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is nullable, so each contributes 0 when null; with all three null, the hash
        // is 0 (0*31+0, then *31+0).
        int result = account == null ? 0 : account.hashCode();
        result = result * 31;
        result = result + (auth == null ? 0 : auth.hashCode());
        result = result * 31;
        result = result + (errors == null ? 0 : errors.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null.
        return "VerifyPhoneNumber(" +
                "account=" + account +
                ", auth=" + auth +
                ", errors=" + errors +
                ")";
    }
}
