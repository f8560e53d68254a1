/*
 * Reads and writes the data object of a response with one 'isFeedBlocked' field, converting it to
 * and from a FeedBlockedData that holds a primitive boolean.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.FeedBlockedData;

import java.util.List;

public final class IsFeedBlockedAdapter implements t7.a_2 {
    public static final IsFeedBlockedAdapter INSTANCE = new IsFeedBlockedAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("isFeedBlocked");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isFeedBlocked = null;
        // The loop reads while S returns index 0. The last occurrence wins, and any other index
        // ends the loop.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            isFeedBlocked = (Boolean) t7.c_2.c.e(jsonReader, customScalarAdapters);
        }
        // A missing field leaves null and throws here, before the unboxing on the next line could
        // fail.
        Intrinsics.checkNotNull(isFeedBlocked);
        return new FeedBlockedData(isFeedBlocked.booleanValue());
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        FeedBlockedData feedBlockedData = (FeedBlockedData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(feedBlockedData, "value");
        jsonWriter.d0("isFeedBlocked");
        t7.c_2.c.d(jsonWriter, customScalarAdapters, Boolean.valueOf(feedBlockedData.isFeedBlocked));
    }
}
