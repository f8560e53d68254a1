/*
 * Immutable result of a profile update holding the account and an errors string, either of which
 * is null-guarded when hashing.
 */
package app.graphql;

import util.Assertions;

public final class UpdateProfile {
    public final AccountProfile account;
    public final String errors;

    public UpdateProfile(AccountProfile account, String errors) {
        this.account = account;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateProfile)) return false;
        UpdateProfile that = (UpdateProfile) o;
        if (!Assertions.areEqual(account, that.account)) return false;
        if (!Assertions.areEqual(errors, that.errors)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // With both fields null the hash is 0. With only errors set it equals errors.hashCode(),
        // since 31*0 adds nothing.
        int result = account == null ? 0 : account.hashCode();
        result = 31 * result + (errors == null ? 0 : errors.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "UpdateProfile(account=" + account + ", errors=" + errors + ")";
    }
}
