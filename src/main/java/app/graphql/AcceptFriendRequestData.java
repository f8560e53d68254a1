/*
 * Wraps the response payload of the AcceptFriendRequest mutation: one AcceptFriendRequestResult,
 * compared through Assertions.areEqual and printed as "Data(...)".
 */
package app.graphql;

import api.GraphQLOperationData;
import runtime.Assertions;

public final class AcceptFriendRequestData implements GraphQLOperationData {

    public final AcceptFriendRequestResult acceptFriendRequest;

    public AcceptFriendRequestData(AcceptFriendRequestResult acceptFriendRequest) {
        this.acceptFriendRequest = acceptFriendRequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AcceptFriendRequestData)) {
            return false;
        } else {
            AcceptFriendRequestData other = (AcceptFriendRequestData) o;
            return Assertions.areEqual(this.acceptFriendRequest, other.acceptFriendRequest);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built only from acceptFriendRequest.success and is 1 or 0. No other part of
        // the result feeds it. A null acceptFriendRequest throws here, even though the constructor
        // accepts one.
        return this.acceptFriendRequest.success ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Data(acceptFriendRequest=" + this.acceptFriendRequest + ')';
    }
}
