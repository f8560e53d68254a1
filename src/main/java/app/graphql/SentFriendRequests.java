/*
 * Holds a count and a raw list of sent friend requests. Both fields decide equality and hash.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import util.Assertions;

public final class SentFriendRequests {
    public final int count;
    public final List requestsTo;

    /**
     * The caller's list is kept by reference, so later changes to it also change equality and
     * hash. count is stored as given and is not derived from the list's size.
     */
    public SentFriendRequests(int count, ArrayList requestsTo) {
        this.count = count;
        this.requestsTo = requestsTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentFriendRequests)) {
            return false;
        }
        SentFriendRequests sentFriendRequests = (SentFriendRequests) obj;
        if (this.count != sentFriendRequests.count) {
            return false;
        }
        if (!Assertions.areEqual(this.requestsTo, sentFriendRequests.requestsTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is count times 31 plus the list's hash; requestsTo must be non-null to hash.
        return this.requestsTo.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "SentFriendRequests(count=" + this.count + ", requestsTo=" + this.requestsTo + ")";
    }
}
