/*
 * Response data holding a single isFeedBlocked flag, which alone decides equality, hash and text
 * form.
 */
package app.graphql;

import app.api.GraphQLOperationData;

public final class FeedBlockedData implements GraphQLOperationData {
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FeedBlockedData) && this.isFeedBlocked == ((FeedBlockedData) other).isFeedBlocked);
    }

    public final int hashCode() {
        boolean z = this.isFeedBlocked;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        // Yields 1 for true and 0 for false, so the two possible values hash apart and equal flags
        // hash alike.
        return i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(isFeedBlocked=");
        sb.append(this.isFeedBlocked);
        sb.append(")");
        return sb.toString();
    }

    public FeedBlockedData(boolean z) {
        this.isFeedBlocked = z;
    }

    public final boolean isFeedBlocked;
}
