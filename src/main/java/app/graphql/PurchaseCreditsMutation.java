/*
 * Describes the PurchaseCredits GraphQL mutation. It carries a product id, a purchase token, a
 * transaction id and a payment platform that the constructor always sets to t7.x_2.a.
 * serializeVariables passes the whole object to PurchaseCreditsSerializer to write the variables.
 * The response is decoded by TopUpBalanceAdapter, and id() and document() give a fixed operation
 * id and the key from the shared cacheConfig. equals and hashCode cover all four fields.
 */
package app.graphql;

import app.graphql.adapter.TopUpBalanceAdapter;
import app.usecase.CodeNames;
import kotlin.jvm.internal.Intrinsics;
import t7.CustomScalarAdapters;
import t7.Mutation;
import t7.ObjectAdapter;
import t7.Optional;
import unnamed.ComposeUtils;
import v2.PurchaseCreditsSerializer;
import x7.JsonWriter;

public final class PurchaseCreditsMutation implements Mutation {
    /**
     * One key object shared by every instance; document() reads it on each call.
     */
    public static final ScalarOperationKey cacheConfig = new ScalarOperationKey(2, 0);
    public final Optional paymentPlatform;
    public final String productId;
    public final String purchaseToken;
    public final String transactionId;

    public PurchaseCreditsMutation(String productId, String purchaseToken, String transactionId) {
        // Not a constructor argument, so every instance holds the same value and this field never
        // tells two instances apart.
        this.paymentPlatform = t7.x_2.a;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.transactionId = transactionId;
    }

    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The serializer receives this object, so a field added here is sent only if
        // PurchaseCreditsSerializer is changed to write it.
        PurchaseCreditsSerializer.write(jsonWriter, customScalarAdapters, this);
    }

    public String name() {
        return "PurchaseCredits";
    }

    public ObjectAdapter adapter() {
        return new ObjectAdapter(TopUpBalanceAdapter.INSTANCE, false);
    }

    public String id() {
        return "9f031d13121702887f836469acffa9680c480c21c668b30fd208b2ae907015f0";
    }

    public String document() {
        return cacheConfig.key();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseCreditsMutation)) {
            return false;
        } else {
            PurchaseCreditsMutation that = (PurchaseCreditsMutation)other;
            // Fields are compared in declaration order, stopping at the first mismatch; nulls on
            // both sides count as equal.
            if (!Intrinsics.areEqual(this.paymentPlatform, that.paymentPlatform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaseToken, that.purchaseToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // paymentPlatform and transactionId are dereferenced directly, so both must be non-null
        // before hashing; the 31-based fold follows the same field order as equals.
        int result = this.paymentPlatform.hashCode() * 31;
        result = CodeNames.hashString(this.productId, result, 31);
        result = CodeNames.hashString(this.purchaseToken, result, 31);
        // The last field is added without a further multiply, which closes the fold.
        return this.transactionId.hashCode() + result;
    }

    public final String toString() {
        // Lists all four fields in declaration order inside the parentheses.
        return ComposeUtils.appendAndClose(new StringBuilder("PurchaseCreditsMutation(paymentPlatform1=").append(this.paymentPlatform)
                .append(", productId1=").append(this.productId).append(", purchaseToken1=").append(this.purchaseToken)
                .append(", transactionId1="), this.transactionId, ")");
    }
}
