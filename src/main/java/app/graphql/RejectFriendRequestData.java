/*
 * Wraps the rejectFriendRequest part of a GraphQL operation result. Equality compares that nested
 * object, but the hash reads only its success flag.
 */
package app.graphql;

import checks.Assertions;
import gql.GraphQLOperationData;

public final class RejectFriendRequestData implements GraphQLOperationData {
    public final RejectFriendRequestData2 rejectFriendRequest;

    public RejectFriendRequestData(RejectFriendRequestData2 rejectFriendRequest) {
        this.rejectFriendRequest = rejectFriendRequest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectFriendRequestData)) {
            return false;
        }
        return Assertions.areEqual(this.rejectFriendRequest, ((RejectFriendRequestData) other).rejectFriendRequest);
    }

    public int hashCode() {
        // Reads the nested success flag, so a null rejectFriendRequest throws NullPointerException
        // here.
        int success = this.rejectFriendRequest.success ? 1 : 0;
        if (success != 0) {
            // The hash can only be 1 or 0: 1 when success is true and 0 otherwise. Every
            // successful result therefore shares one hash value.
            return 1;
        }
        return success;
    }

    public String toString() {
        return "Data(rejectFriendRequest=" + this.rejectFriendRequest + ")";
    }
}
