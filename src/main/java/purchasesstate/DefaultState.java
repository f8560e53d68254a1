/*
 * Holds an immutable pair of an optional subscription and a credit count, with value equality so
 * that two states with the same subscription and credits compare equal and hash alike.
 */
package purchasesstate;

import app.model.Subscription;

/**
 * State of the purchases screen: the active subscription's plan (null without one) and the
 * credits that the account holds.
 */
public final class DefaultState {
    public final Subscription subscription;
    public final int credits;

    public DefaultState(Subscription subscription, int credits) {
        this.subscription = subscription;
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or another type fails this check and gives false.
        if (!(other instanceof DefaultState)) {
            return false;
        }
        DefaultState that = (DefaultState) other;
        // Objects.equals lets both subscriptions be null and still match.
        return java.util.Objects.equals(this.subscription, that.subscription) && this.credits == that.credits;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal states always share a hash.
        return java.util.Objects.hash(this.subscription, this.credits);
    }

    @Override
    public final String toString() {
        return "DefaultState(subscription=" + this.subscription + ", credits=" + this.credits + ")";
    }
}
