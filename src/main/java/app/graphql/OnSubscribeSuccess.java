/*
 * Success result with __typename and subscription start and end values typed as Object. equals
 * compares typename, then end, then start. hashCode folds them in that same order with multiplier
 * 31.
 */
package app.graphql;

import app.usecase.CodeNames;
import checks.Assertions;

public final class OnSubscribeSuccess {
    public final Object subscriptionEndsAt;
    public final Object subscriptionStartsAt;
    public final String typename;

    /**
     * The parameters run end, start, typename, while the fields are assigned typename first;
     * callers must follow the parameter list.
     */
    public OnSubscribeSuccess(Object subscriptionEndsAt, Object subscriptionStartsAt, String typename) {
        this.typename = typename;
        this.subscriptionEndsAt = subscriptionEndsAt;
        this.subscriptionStartsAt = subscriptionStartsAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubscribeSuccess)) {
            return false;
        }
        OnSubscribeSuccess onSubscribeSuccess = (OnSubscribeSuccess) obj;
        return Assertions.areEqual(this.typename, onSubscribeSuccess.typename) && Assertions.areEqual(this.subscriptionEndsAt, onSubscribeSuccess.subscriptionEndsAt) && Assertions.areEqual(this.subscriptionStartsAt, onSubscribeSuccess.subscriptionStartsAt);
    }

    @Override
    public final int hashCode() {
        // Computes typename*31 and folds subscriptionEndsAt through CodeNames.hashObject.
        // subscriptionStartsAt's hash is added last and dereferenced directly, so it and typename
        // must be non-null.
        return this.subscriptionStartsAt.hashCode() + CodeNames.hashObject(this.subscriptionEndsAt, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        return "OnSubscribeSuccess(__typename=" + this.typename + ", subscriptionEndsAt=" + this.subscriptionEndsAt + ", subscriptionStartsAt=" + this.subscriptionStartsAt + ")";
    }
}
