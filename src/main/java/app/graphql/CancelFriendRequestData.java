/*
 * Holds the cancelFriendRequest result as a one-field value, compared through the result's own
 * equals and printed by embedding the result's own toString.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class CancelFriendRequestData implements t7.v_2 {
    public final CancelFriendRequestResult cancelFriendRequest;

    public CancelFriendRequestData(CancelFriendRequestResult cancelFriendRequest) {
        this.cancelFriendRequest = cancelFriendRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelFriendRequestData)) {
            return false;
        }
        CancelFriendRequestData that = (CancelFriendRequestData) other;
        if (!Intrinsics.areEqual(cancelFriendRequest, that.cancelFriendRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the result's success flag, 1 or 0. At most two hash values exist, and
        // the result must be non-null.
        return cancelFriendRequest.success ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The label is Data, not the class name.
        return "Data(cancelFriendRequest=" + cancelFriendRequest + ")";
    }
}
