/*
 * Friend-request summary pairing a count with the list of requesters, compared by value.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

/**
 * Request info.
 */
public final class FriendRequests {
    public final int count;

    public final List requestsFrom;

    /**
     * count is stored as given and is not checked against the list size, so the two can differ.
     */
    public FriendRequests(int count, ArrayList requestsFrom) {
        this.count = count;
        this.requestsFrom = requestsFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendRequests)) return false;
        FriendRequests that = (FriendRequests) other;
        if (this.count != that.count) return false;
        if (!runtime.Assertions.areEqual(this.requestsFrom, that.requestsFrom)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(count) is just count, so with count 2 and an empty list the hash is 31
        // * 2 + 1 = 63.
        int _h = Integer.hashCode(count);
        _h = 31 * _h + requestsFrom.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "FriendRequests(count=" + count + ", requestsFrom=" + requestsFrom + ")";
    }

}
