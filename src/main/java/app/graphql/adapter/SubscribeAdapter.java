/*
 * Wraps the single "subscribe" field. Its SubscribeResult is delegated to SubscribeResultAdapter
 * through t7.c_2.c with true as the second argument, where the other single-field wrappers in
 * these files pass false. Both directions use the same true flag, and the result is held in
 * SubscribeData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SubscribeData;
import app.graphql.SubscribeResult;

import java.util.List;

public final class SubscribeAdapter implements t7.a_2 {
    public static final SubscribeAdapter INSTANCE = new SubscribeAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("subscribe");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        SubscribeData subscribeData = (SubscribeData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscribeData, "value");
        jsonWriter.d0("subscribe");
        t7.c_2.c(SubscribeResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, subscribeData.subscribe);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        SubscribeResult subscribeResult = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 is consumed. Any other index ends the loop, and a repeated field keeps the
        // last result.
        while (reader.S(RESPONSE_NAMES) == 0) {
            subscribeResult = (SubscribeResult) t7.c_2.c(SubscribeResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // subscribe is required, so a response without it fails here rather than producing an
        // empty SubscribeData.
        Intrinsics.checkNotNull(subscribeResult);
        return new SubscribeData(subscribeResult);
    }
}
