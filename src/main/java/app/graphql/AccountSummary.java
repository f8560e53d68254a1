/*
 * Immutable four-field account summary with null-tolerant field equality, a 31-based hash and an
 * Account(...) string form.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class AccountSummary {
    public final String friendshipStatus;
    public final String username;
    public final String avatar;
    public final String displayName;

    /**
     * Fields are stored exactly as passed, with no checks or copies.
     */
    public AccountSummary(String friendshipStatus, String username, String avatar, String displayName) {
        this.friendshipStatus = friendshipStatus;
        this.username = username;
        this.avatar = avatar;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary that = (AccountSummary) other;
        // Comparison follows constructor order, and the first differing field ends the check.
        if (!Intrinsics.areEqual(friendshipStatus, that.friendshipStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, that.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only avatar may be null here, and it hashes to 0; friendshipStatus, username and
        // displayName are dereferenced. If only avatar differs, the hashes differ by 31 times the
        // avatar hash difference, because only displayName follows it.
        return 31 * (31 * (31 * friendshipStatus.hashCode() + username.hashCode()) + (avatar == null ? 0 : avatar.hashCode())) + displayName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("Account(friendshipStatus=").append(friendshipStatus).append(", username=").append(username).append(", avatar=").append(avatar).append(", displayName=");
        res.append(displayName).append(")");
        return res.toString();
    }
}
