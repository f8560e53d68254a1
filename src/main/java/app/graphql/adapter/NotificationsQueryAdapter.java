/*
 * Reads and writes the data object of the notifications query. Its single 'getNotifications' field
 * is passed to FetchNotificationsResultAdapter, wrapped through t7.c_2.c with the flag true, and
 * the result is held in GetNotificationsData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetNotifications;
import app.graphql.GetNotificationsData;

import java.util.List;

public final class NotificationsQueryAdapter implements t7.a_2 {
    public static final NotificationsQueryAdapter INSTANCE = new NotificationsQueryAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getNotifications");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetNotifications getNotifications = null;
        // The loop runs while S yields index 0, so only 'getNotifications' is taken and a
        // duplicate overwrites the earlier one.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            getNotifications = (GetNotifications) t7.c_2.c(FetchNotificationsResultAdapter.INSTANCE, true).e(jsonReader, customScalarAdapters);
        }
        // The field is required: an object lacking it throws here instead of returning a
        // GetNotificationsData holding null.
        Intrinsics.checkNotNull(getNotifications);
        return new GetNotificationsData(getNotifications);
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        GetNotificationsData getNotificationsData = (GetNotificationsData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getNotificationsData, "value");
        jsonWriter.d0("getNotifications");
        // Writing uses the same wrapped adapter and flag as reading, so both directions have to be
        // changed together.
        t7.c_2.c(FetchNotificationsResultAdapter.INSTANCE, true).d(jsonWriter, customScalarAdapters, getNotificationsData.getNotifications);
    }
}
