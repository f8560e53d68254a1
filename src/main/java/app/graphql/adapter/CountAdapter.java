/*
 * Maps UnseenNotificationsCountData to and from the single integer field "count", using t7.c_2.b
 * for the value in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.UnseenNotificationsCountData;

import java.util.List;

public final class CountAdapter implements t7.a_2 {
    public static final CountAdapter INSTANCE = new CountAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("count");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        UnseenNotificationsCountData unseenNotificationsCountData = (UnseenNotificationsCountData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unseenNotificationsCountData, "value");
        jsonWriter.d0("count");
        t7.c_2.b.d(jsonWriter, customScalarAdapters, unseenNotificationsCountData.count);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Integer count = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop runs only while the index is 0, the "count" entry. A repeated count keeps its
        // last value, and any other index stops reading.
        while (reader.S(RESPONSE_NAMES) == 0) {
            count = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
        }
        // count has no default value. A response without it therefore fails here rather than
        // producing zero.
        Intrinsics.checkNotNull(count);
        return new UnseenNotificationsCountData(count);
    }
}
