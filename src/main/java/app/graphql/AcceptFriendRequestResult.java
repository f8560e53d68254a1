/*
 * Immutable holder for one success flag, with equality, hash and text form all taken from that
 * flag alone.
 */
package app.graphql;

public final class AcceptFriendRequestResult {
    public final boolean success;

    public AcceptFriendRequestResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptFriendRequestResult)) {
            return false;
        }
        AcceptFriendRequestResult that = (AcceptFriendRequestResult) other;
        return this.success == that.success;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1 and false to 0, so equal results always share a hash.
        return this.success ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The text label is AcceptFriendRequest rather than the class name.
        StringBuilder sb = new StringBuilder("AcceptFriendRequest(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
