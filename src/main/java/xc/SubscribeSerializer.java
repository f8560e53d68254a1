// The generated variables serializer of SubscribeMutation under a shrunk holder name: writes each variable by name, an absent optional not at all.
package xc;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class SubscribeSerializer {
    private SubscribeSerializer() {
    }

    public static void write(JsonWriter writer, Object customScalarAdapters, app.graphql.SubscribeMutation mutation) {
        // The callers are compiled Kotlin and declare no IOException: it goes on unchecked.
        try {
        writer.name("productId");
        writer.value(mutation.productId);
        writer.name("purchaseToken");
        writer.value(mutation.purchaseToken);
        writer.name("transactionId");
        writer.value(mutation.transactionId);
        writeOptional(writer, "paymentPlatform", mutation.paymentPlatform);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** An optional variable is written only when it is given. */
    public static void writeOptional(JsonWriter writer, String name, Object optional) {
        try {
        if (optional instanceof t7.Provided) {
            Object value = ((t7.Provided) optional).value;
            writer.name(name);
            if (value == null) {
                writer.nullValue();
            } else if (value instanceof Boolean) {
                writer.value((Boolean) value);
            } else if (value instanceof Integer) {
                writer.value((Integer) value);
            } else {
                writer.value(String.valueOf(value));
            }
        }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
