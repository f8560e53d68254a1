/*
 * A value type around one product id: equality and hash use only that id, so two items with the
 * same id are interchangeable in sets or as map keys.
 */
package app.model;

/**
 * A store product of a subscription purchase: the id that is bought.
 */
public final class SubscriptionItem {
    public final String productId;

    public SubscriptionItem(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionItem)) {
            return false;
        }
        SubscriptionItem that = (SubscriptionItem) other;
        return java.util.Objects.equals(this.productId, that.productId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash puts the id in an array, so a null id hashes without throwing and stays
        // consistent with equals.
        return java.util.Objects.hash(this.productId);
    }

    @Override
    public final String toString() {
        return "SubscriptionItem(" + "productId=" + this.productId + ")";
    }
}
