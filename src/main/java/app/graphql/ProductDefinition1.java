/*
 * Describes a purchasable product with the same six fields as ProductDefinition: id, payment
 * platform, currency, an Object-typed price, product id and name. Equality, hashing and printing
 * cover all six.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
/**
 * This is a separate type from ProductDefinition, so because of the instanceof check, an instance
 * of one never equals an instance of the other, even when all fields match.
 */
public final class ProductDefinition1 {
    public final String id;
    public final String paymentPlatform;
    public final String platformCurrency;
    public final Object platformPrice;
    public final String productId;
    public final String productName;

    /**
     * No argument is checked for null, yet hashCode dereferences all six, so every argument must
     * be non-null if the object will ever be hashed.
     */
    public ProductDefinition1(String id, String paymentPlatform, String platformCurrency, Object platformPrice, String productId, String productName) {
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
        if (other instanceof ProductDefinition1) {
            ProductDefinition1 that = (ProductDefinition1) other;
            String id = that.id;
            // Fields are compared in declaration order with Intrinsics.areEqual; platformPrice
            // equality depends on the runtime type stored in it.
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
        // Same 31-multiplier fold as ProductDefinition; if id and paymentPlatform hash to 1 and 2,
        // the value after the second line is 31*1 + 2 = 33.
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
        // The label is "ProductDefinition1", which tells it apart from ProductDefinition in logs.
        StringBuilder sb = new StringBuilder("ProductDefinition1(id=");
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
