/*
 * Immutable product description: an id, a product id, a detail text, a currency and a price, all
 * required strings. Credit and SubscriptionPurchase wrap it and take productId from it. Equality,
 * hashing and toString use all five fields.
 */
package app.model;

import util.Assertions;

public final class PurchaseContentDetails {
    public final String id;
    /**
     * productId is what Credit and SubscriptionPurchase hand to Purchase2.
     */
    public final String productId;
    public final String purchaseItemDetail;
    public final String currency;
    /**
     * Price is kept as text beside a separate currency string, and nothing here parses it into a
     * number.
     */
    public final String price;

    public PurchaseContentDetails(
            String id,
            String productId,
            String purchaseItemDetail,
            String currency,
            String price
    ) {
        Assertions.checkNotNullParameter(id, "id");
        Assertions.checkNotNullParameter(productId, "productId");
        Assertions.checkNotNullParameter(purchaseItemDetail, "purchaseItemDetail");
        Assertions.checkNotNullParameter(currency, "currency");
        Assertions.checkNotNullParameter(price, "price");

        this.id = id;
        this.productId = productId;
        this.purchaseItemDetail = purchaseItemDetail;
        this.currency = currency;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseContentDetails)) {
            return false;
        }

        PurchaseContentDetails that = (PurchaseContentDetails) other;

        // Two details with the same productId but a different id or price are unequal.
        if (!Assertions.areEqual(this.id, that.id)) return false;
        if (!Assertions.areEqual(this.productId, that.productId)) return false;
        if (!Assertions.areEqual(this.purchaseItemDetail, that.purchaseItemDetail)) return false;
        if (!Assertions.areEqual(this.currency, that.currency)) return false;
        if (!Assertions.areEqual(this.price, that.price)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over id, productId, purchaseItemDetail, currency and price in that
        // order, each dereferenced directly.
        int result = id.hashCode();
        result = 31 * result + productId.hashCode();
        result = 31 * result + purchaseItemDetail.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + price.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PurchaseContentDetails(" +
                "id=" + id + ", " +
                "productId=" + productId + ", " +
                "purchaseItemDetail=" + purchaseItemDetail + ", " +
                "currency=" + currency + ", " +
                "price=" + price +
                ')';
    }
}
