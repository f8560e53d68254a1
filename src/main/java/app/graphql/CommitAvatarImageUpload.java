/*
 * Result of committing an avatar upload: an Account2 value and an errors string, either of which
 * may be null, with matching equals, hashCode and toString.
 */
package app.graphql;

public final class CommitAvatarImageUpload {
    public final Account2 account;

    public final String errors;

    public CommitAvatarImageUpload(Account2 account, String errors) {
        this.account = account;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitAvatarImageUpload)) return false;
        CommitAvatarImageUpload that = (CommitAvatarImageUpload) other;
        if (!runtime.Assertions.areEqual(account, that.account)) return false;
        if (!runtime.Assertions.areEqual(errors, that.errors)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are null-checked, so a result with neither account nor errors hashes to 31 *
        // 0 + 0 = 0.
        int _h = (account == null ? 0 : account.hashCode());
        _h = 31 * _h + (errors == null ? 0 : errors.hashCode());
        return _h;
    }

    @Override
    public String toString() {
        return "CommitAvatarImageUpload(account=" + account + ", errors=" + errors + ")";
    }

}
