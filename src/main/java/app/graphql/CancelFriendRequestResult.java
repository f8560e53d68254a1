/*
 * Carries one success flag from cancelling a friend request, and compares and hashes by that flag
 * alone.
 */
package app.graphql;

public final class CancelFriendRequestResult {
    public final boolean success;

    public CancelFriendRequestResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CancelFriendRequestResult && this.success == ((CancelFriendRequestResult) other).success) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0.
        return this.success ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The label leaves out the Result suffix of the class name.
        return "CancelFriendRequest(success=" + this.success + ")";
    }
}
