/*
 * Describes the Subscribe GraphQL mutation. It carries a product id, a purchase token, a
 * transaction id and a payment platform that the constructor always sets to t7.x_2.a.
 * serializeVariables delegates writing to SubscribeSerializer, which receives the whole object.
 * The response is decoded by SubscribeAdapter, and id() and document() give a fixed operation id
 * and the key from cacheConfig. Field order differs from PurchaseCreditsMutation: productId comes
 * first here, and equals, hashCode and toString all follow that order.
 */
package app.graphql;

import app.graphql.adapter.SubscribeAdapter;
import app.usecase.CodeNames;
import kotlin.jvm.internal.Intrinsics;
import t7.CustomScalarAdapters;
import t7.Mutation;
import t7.ObjectAdapter;
import t7.Optional;
import unnamed.ComposeUtils;
import x7.JsonWriter;
import xc.SubscribeSerializer;

public final class SubscribeMutation implements Mutation {
    /**
     * Shared by all instances; document() returns its key.
     */
    public static final ScalarOperationKey cacheConfig = new ScalarOperationKey(16, 0);
    public final String productId;
    public final Optional paymentPlatform;
    public final String purchaseToken;
    public final String transactionId;

    public SubscribeMutation(String productId, String purchaseToken, String transactionId) {
        this.productId = productId;
        // Always t7.x_2.a, so equal product, token and transaction values are enough to make two
        // instances equal.
        this.paymentPlatform = t7.x_2.a;
        this.purchaseToken = purchaseToken;
        this.transactionId = transactionId;
    }

    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any new field has to be written by SubscribeSerializer too before it is sent, since
        // serialization happens entirely there.
        SubscribeSerializer.write(jsonWriter, customScalarAdapters, this);
    }

    public String name() {
        return "Subscribe";
    }

    public ObjectAdapter adapter() {
        return new ObjectAdapter(SubscribeAdapter.INSTANCE, false);
    }

    public String id() {
        return "8fb282ab621188f505ba045e893cec6ff31826cb9b9b1e2c62ba1043c8a34d80";
    }

    public String document() {
        return cacheConfig.key();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscribeMutation)) {
            return false;
        } else {
            SubscribeMutation that = (SubscribeMutation)other;
            // Compares productId, paymentPlatform, purchaseToken and transactionId in that order,
            // returning false at the first mismatch.
            if (!Intrinsics.areEqual(this.productId, that.productId)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.paymentPlatform, that.paymentPlatform)) {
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
    }

    public final int hashCode() {
        // productId is dereferenced directly, so it must be non-null before hashing.
        int result = this.productId.hashCode() * 31;
        // Folds paymentPlatform in place: (productIdHash * 31 + platformHash) * 31, which then
        // takes the token.
        result = (this.paymentPlatform.hashCode() + result) * 31;
        result = CodeNames.hashString(this.purchaseToken, result, 31);
        // transactionId is dereferenced too and is added without a final multiply.
        return this.transactionId.hashCode() + result;
    }

    public final String toString() {
        // Fields appear in declaration order, each with its own label.
        return ComposeUtils.appendAndClose(new StringBuilder("SubscribeMutation(productId=").append(this.productId)
                .append(", paymentPlatform=").append(this.paymentPlatform).append(", purchaseToken=")
                .append(this.purchaseToken).append(", transactionId="), this.transactionId, ")");
    }
}
