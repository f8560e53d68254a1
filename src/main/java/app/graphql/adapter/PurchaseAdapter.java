/*
 * Converts ProductDefinition1 to and from an object with six keys: id, paymentPlatform,
 * platformCurrency, platformPrice, productId and productName. Five are String values handled by
 * t7.c_2.a. platformPrice goes through t7.c_2.d and is kept as a plain Object. Reading accepts the
 * keys in any order and requires all six, and writing emits them in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ProductDefinition1;

import java.util.List;

public final class PurchaseAdapter implements t7.a_2 {
    public static final PurchaseAdapter INSTANCE = new PurchaseAdapter();
    /**
     * A key's position here decides which branch of the read ladder stores it. Reordering this
     * list without changing e would put values in the wrong fields.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "paymentPlatform", "platformCurrency", "platformPrice",
            "productId", "productName"});

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        ProductDefinition1 value = (ProductDefinition1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("id");
        // One local holds t7.c_2.a so the five String fields share it; platformPrice alone uses
        // t7.c_2.d.
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.id);
        writer.d0("paymentPlatform");
        stringAdapter.d(writer, customScalarAdapters, value.paymentPlatform);
        writer.d0("platformCurrency");
        stringAdapter.d(writer, customScalarAdapters, value.platformCurrency);
        writer.d0("platformPrice");
        t7.c_2.d.d(writer, customScalarAdapters, value.platformPrice);
        writer.d0("productId");
        stringAdapter.d(writer, customScalarAdapters, value.productId);
        writer.d0("productName");
        stringAdapter.d(writer, customScalarAdapters, value.productName);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String paymentPlatform = null;
        String platformCurrency = null;
        // platformPrice is typed Object because the result of t7.c_2.d is stored without a cast.
        Object platformPrice = null;
        String productId = null;
        String productName = null;
        while (true) {
            // Each index from 0 to 5 sets one field, nested in list order from 0 outwards. Any
            // other value leaves the loop with whatever was gathered so far.
            int index = reader.S(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    break;
                                }
                                productName = (String) t7.c_2.a.e(reader, customScalarAdapters);
                            } else {
                                productId = (String) t7.c_2.a.e(reader, customScalarAdapters);
                            }
                        } else {
                            platformPrice = t7.c_2.d.e(reader, customScalarAdapters);
                        }
                    } else {
                        platformCurrency = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    paymentPlatform = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                id = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // All six fields are required and none may be null in the result. The checks run in list
        // order, so the first missing key is the one that throws.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(paymentPlatform);
        Intrinsics.checkNotNull(platformCurrency);
        Intrinsics.checkNotNull(platformPrice);
        Intrinsics.checkNotNull(productId);
        Intrinsics.checkNotNull(productName);
        return new ProductDefinition1(id, paymentPlatform, platformCurrency, platformPrice, productId, productName);
    }
}
