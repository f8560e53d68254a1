/*
 * Response data wrapping one GetFeed value; equality, hash and text form all delegate to it.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class FeedData implements GraphQLOperationData {
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FeedData) && Assertions.areEqual(this.getFeed, ((FeedData) other).getFeed));
    }

    public final int hashCode() {
        // Dereferences getFeed, so an instance built with null must not be hashed. Equal feeds
        // give equal hashes, as equals requires.
        return this.getFeed.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getFeed=");
        sb.append(this.getFeed);
        sb.append(")");
        return sb.toString();
    }

    public FeedData(GetFeed getFeed) {
        this.getFeed = getFeed;
    }

    public final GetFeed getFeed;


}
