/*
 * Outer layer for the unseen-notifications count. The "getUnseenNotificationsCount" field holds an
 * UnseenNotificationsCountData, which is handed to CountAdapter through t7.c_2.c(..., false).
 * Together with CountAdapter this maps the nesting getUnseenNotificationsCount, then count, then
 * the integer. The result is held in a GetUnseenNotificationsCountData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetUnseenNotificationsCountData;
import app.graphql.UnseenNotificationsCountData;

import java.util.List;

public final class GetUnseenNotificationsCountAdapter implements t7.a_2 {
    public static final GetUnseenNotificationsCountAdapter INSTANCE = new GetUnseenNotificationsCountAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getUnseenNotificationsCount");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        GetUnseenNotificationsCountData getUnseenNotificationsCountData = (GetUnseenNotificationsCountData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getUnseenNotificationsCountData, "value");
        jsonWriter.d0("getUnseenNotificationsCount");
        t7.c_2.c(CountAdapter.INSTANCE, false).d(jsonWriter, customScalarAdapters, getUnseenNotificationsCountData.getUnseenNotificationsCount);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        UnseenNotificationsCountData unseenNotificationsCountData = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 is consumed. The inner count is parsed by CountAdapter, which itself fails
        // if "count" is absent.
        while (reader.S(RESPONSE_NAMES) == 0) {
            unseenNotificationsCountData = (UnseenNotificationsCountData) t7.c_2.c(CountAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // The outer field is required as well, so a response missing getUnseenNotificationsCount
        // fails here before any count is looked at.
        Intrinsics.checkNotNull(unseenNotificationsCountData);
        return new GetUnseenNotificationsCountData(unseenNotificationsCountData);
    }
}
