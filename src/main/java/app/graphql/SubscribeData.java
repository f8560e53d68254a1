/*
 * Wraps the subscribe result of an operation as operation data, keyed on that one field.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class SubscribeData implements GraphQLOperationData {
    public final SubscribeResult subscribe;

    public SubscribeData(SubscribeResult subscribe) {
        this.subscribe = subscribe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeData)) {
            return false;
        }
        return Assertions.areEqual(this.subscribe, ((SubscribeData) obj).subscribe);
    }

    @Override
    public final int hashCode() {
        // The hash is the result's own hash, and equals uses the same field.
        return this.subscribe.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(subscribe=" + this.subscribe + ")";
    }
}
