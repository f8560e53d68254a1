/*
 * Immutable result holding one success flag, compared by that flag and printed as
 * SendFriendRequest(success=...).
 */
package app.graphql;

public final class SendFriendRequest {

    public final boolean success;

    public SendFriendRequest(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendFriendRequest) && this.success == ((SendFriendRequest) obj).success;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, giving only two possible hash values.
        boolean value = this.success;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SendFriendRequest(success=" + this.success + ")";
    }
}
