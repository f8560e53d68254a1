/*
 * Subscription purchase wrapping one PurchaseContentDetails: its productId goes to Purchase2, and
 * equality rests on the details alone.
 */
package app.model;

import util.Assertions;

public final class SubscriptionPurchase extends Purchase2 {
    public final PurchaseContentDetails purchaseContentDetails;

    public SubscriptionPurchase(PurchaseContentDetails purchaseContentDetails) {
        // Dereferences the details to read productId, so null details throw a NullPointerException
        // before being stored.
        super(purchaseContentDetails.productId);

        this.purchaseContentDetails = purchaseContentDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionPurchase)) {
            return false;
        }

        SubscriptionPurchase that = (SubscriptionPurchase) other;

        if (!Assertions.areEqual(this.purchaseContentDetails, that.purchaseContentDetails)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the details' hash, so it matches a Credit built from the same details,
        // though equals still tells them apart by class.
        int result = purchaseContentDetails.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Subscription(" +
                "purchaseContentDetails=" + purchaseContentDetails +
                ')';
    }
}
