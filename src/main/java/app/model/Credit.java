/*
 * Credit purchase wrapping one PurchaseContentDetails: its productId is handed to Purchase2, and
 * equality rests on the details alone.
 */
package app.model;

import util.Assertions;

public final class Credit extends Purchase2 {
    public final PurchaseContentDetails purchaseContentDetails;

    public Credit(PurchaseContentDetails purchaseContentDetails) {
        // Reads productId from the details before storing them, so null details fail here with a
        // NullPointerException.
        super(purchaseContentDetails.productId);

        this.purchaseContentDetails = purchaseContentDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Credit)) {
            return false;
        }

        Credit that = (Credit) other;

        // productId is not compared on its own because it comes from the details.
        if (!Assertions.areEqual(this.purchaseContentDetails, that.purchaseContentDetails)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = purchaseContentDetails.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Credit(" +
                "purchaseContentDetails=" + purchaseContentDetails +
                ')';
    }
}
