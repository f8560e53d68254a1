/*
 * Wraps a list of subscription entries. Equality, hashing and toString all delegate to the list,
 * so two wrappers are equal exactly when their lists are equal.
 */
package app.graphql;

import checks.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class GetAvailableSubscriptions {
    public final List subscriptions;

    public GetAvailableSubscriptions(ArrayList subscriptions) {
        // The caller's ArrayList is stored by reference with no copy, so changes made to it later
        // are visible here.
        this.subscriptions = subscriptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvailableSubscriptions)) {
            return false;
        }
        return Assertions.areEqual(this.subscriptions, ((GetAvailableSubscriptions) obj).subscriptions);
    }

    @Override
    public final int hashCode() {
        return this.subscriptions.hashCode();
    }

    public final String toString() {
        return "GetAvailableSubscriptions(subscriptions=" + this.subscriptions + ")";
    }
}
