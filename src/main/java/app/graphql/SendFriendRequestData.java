/*
 * Wraps one SendFriendRequest result, compared by that result and printed as
 * Data(sendFriendRequest=...).
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class SendFriendRequestData implements t7.v_2 {

    public final SendFriendRequest sendFriendRequest;

    public SendFriendRequestData(SendFriendRequest sendFriendRequest) {
        this.sendFriendRequest = sendFriendRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendFriendRequestData) && Intrinsics.areEqual(this.sendFriendRequest, ((SendFriendRequestData) obj).sendFriendRequest);
    }

    @Override
    public final int hashCode() {
        // Reads the nested success flag directly, yielding 1 for true and 0 for false, the same
        // value the wrapped object's hashCode gives; a null wrapped result throws here.
        boolean value = this.sendFriendRequest.success;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Data(sendFriendRequest=" + this.sendFriendRequest + ")";
    }
}
