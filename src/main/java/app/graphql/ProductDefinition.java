/*
 * Describes a purchasable product by its id, payment platform, currency, price, product id and
 * name. The price is held as a plain Object. Equality, hashing and printing cover all six fields.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class ProductDefinition {
    public final String id;
    public final String paymentPlatform;
    public final String platformCurrency;
    /**
     * platformPrice is typed Object, so its equality and hash come from whatever runtime type is
     * stored in it.
     */
    public final Object platformPrice;
    public final String productId;
    public final String productName;

    /**
     * Nothing is checked for null, but hashCode dereferences every field, so all six must be
     * non-null for hashing; equals accepts nulls through Intrinsics.areEqual.
     */
    public ProductDefinition(String id, String paymentPlatform, String platformCurrency, Object platformPrice, String productId, String productName) {
        this.id = id;
        this.paymentPlatform = paymentPlatform;
        this.platformCurrency = platformCurrency;
        this.platformPrice = platformPrice;
        this.productId = productId;
        this.productName = productName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProductDefinition) {
            ProductDefinition that = (ProductDefinition) other;
            String id = that.id;
            // The comparison starts with id and stops at the first field that differs.
            if (Intrinsics.areEqual(this.id, id) && 
                Intrinsics.areEqual(this.paymentPlatform, that.paymentPlatform) && 
                Intrinsics.areEqual(this.platformCurrency, that.platformCurrency) && 
                Intrinsics.areEqual(this.platformPrice, that.platformPrice) && 
                Intrinsics.areEqual(this.productId, that.productId) && 
                Intrinsics.areEqual(this.productName, that.productName)) {
                
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 at each step and then adding;
        // reordering these lines changes every resulting hash.
        int result = this.id.hashCode();
        result = 31 * result + this.paymentPlatform.hashCode();
        result = 31 * result + this.platformCurrency.hashCode();
        result = 31 * result + this.platformPrice.hashCode();
        result = 31 * result + this.productId.hashCode();
        result = 31 * result + this.productName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Each printed label matches its field name, in declaration order.
        StringBuilder sb = new StringBuilder("ProductDefinition(id=");
        sb.append(this.id);
        sb.append(", paymentPlatform=");
        sb.append(this.paymentPlatform);
        sb.append(", platformCurrency=");
        sb.append(this.platformCurrency);
        sb.append(", platformPrice=");
        sb.append(this.platformPrice);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(")");
        return sb.toString();
    }
}
