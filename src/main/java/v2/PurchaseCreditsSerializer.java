// The generated variables serializer of the PurchaseCredits mutation: the payment platform when it is given, then product id, purchase token and transaction id.
package v2;

public final class PurchaseCreditsSerializer {
    private PurchaseCreditsSerializer() {
    }

    public static void write(x7.JsonWriter writer, t7.CustomScalarAdapters customScalarAdapters, app.graphql.PurchaseCreditsMutation value) {
        if (value.paymentPlatform instanceof t7.Provided) {
            writer.name("paymentPlatform");
            Object platform = ((t7.Provided) value.paymentPlatform).value;
            if (platform == null) {
                writer.writeNull();
            } else {
                writer.writeString(String.valueOf(platform));
            }
        }
        writer.name("productId");
        writer.writeString(value.productId);
        writer.name("purchaseToken");
        writer.writeString(value.purchaseToken);
        writer.name("transactionId");
        writer.writeString(value.transactionId);
    }
}
