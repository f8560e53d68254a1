/*
 * Immutable result holding one success flag, with equals comparing just that flag.
 */
package app.graphql;

public final class RejectFriendRequestData2 {

    public final boolean success;

    public RejectFriendRequestData2(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RejectFriendRequestData2) && this.success == ((RejectFriendRequestData2) obj).success;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, so only two hash values ever occur.
        boolean value = this.success;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "RejectFriendRequest(success=" + this.success + ")";
    }
}
