/*
 * Wraps the friends result of an operation as operation data, keyed on that single field.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class FriendsData implements GraphQLOperationData {
    public final Friends friends;

    public FriendsData(Friends friends) {
        this.friends = friends;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsData)) {
            return false;
        }
        // Equality and the hash come only from friends, so wrappers around equal results compare
        // equal.
        return Assertions.areEqual(this.friends, ((FriendsData) obj).friends);
    }

    @Override
    public final int hashCode() {
        return this.friends.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(friends=" + this.friends + ")";
    }
}
