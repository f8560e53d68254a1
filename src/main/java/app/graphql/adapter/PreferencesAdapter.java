/*
 * Wraps the single "preferences" field. Its NotificationPreferences value is delegated to
 * NotificationFlagsAdapter through t7.c_2.c(..., false) on both write and read, and the result is
 * held in GetAccountNotificationPreferences.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetAccountNotificationPreferences;
import app.graphql.NotificationPreferences;

import java.util.List;

public final class PreferencesAdapter implements t7.a_2 {
    public static final PreferencesAdapter INSTANCE = new PreferencesAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("preferences");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        GetAccountNotificationPreferences getAccountNotificationPreferences = (GetAccountNotificationPreferences) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getAccountNotificationPreferences, "value");
        jsonWriter.d0("preferences");
        t7.c_2.c(NotificationFlagsAdapter.INSTANCE, false).d(jsonWriter, customScalarAdapters, getAccountNotificationPreferences.preferences);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        NotificationPreferences notificationPreferences = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop consumes only index 0. NotificationFlagsAdapter parses the nested object and
        // itself requires all seven flags.
        while (reader.S(RESPONSE_NAMES) == 0) {
            notificationPreferences = (NotificationPreferences) t7.c_2.c(NotificationFlagsAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // A response lacking "preferences" leaves the local null and fails here rather than
        // yielding default flags.
        Intrinsics.checkNotNull(notificationPreferences);
        return new GetAccountNotificationPreferences(notificationPreferences);
    }
}
