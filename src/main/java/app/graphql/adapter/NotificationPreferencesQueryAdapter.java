/*
 * Adapts the getAccountNotificationPreferences field of a query response into
 * AccountNotificationPreferencesData. The nested preferences object is delegated to
 * PreferencesAdapter for both reading and writing. fromJson stops at the first name other than
 * that field and requires that the field was seen. toJson emits the single field under the same
 * name.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.AccountNotificationPreferencesData;
import app.graphql.GetAccountNotificationPreferences;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class NotificationPreferencesQueryAdapter implements Adapter {

    public static final NotificationPreferencesQueryAdapter INSTANCE = new NotificationPreferencesQueryAdapter();
    /**
     * This is a single name, so selectName returning 0 means this key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getAccountNotificationPreferences");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetAccountNotificationPreferences getAccountNotificationPreferences = null;
        // If the key appears more than once, each read overwrites the previous one and the last
        // value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getAccountNotificationPreferences = (GetAccountNotificationPreferences) Adapters.obj(PreferencesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when the response lacks getAccountNotificationPreferences, so the result always
        // wraps a non-null preferences value.
        Intrinsics.checkNotNull(getAccountNotificationPreferences);
        return new AccountNotificationPreferencesData(getAccountNotificationPreferences);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AccountNotificationPreferencesData accountNotificationPreferencesData = (AccountNotificationPreferencesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accountNotificationPreferencesData, "value");
        writer.name("getAccountNotificationPreferences");
        // The JSON name differs from the Java field it is read from
        // (accountNotificationPreferences). Both must stay in step with the reader's key.
        Adapters.obj(PreferencesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, accountNotificationPreferencesData.accountNotificationPreferences);
    }
}
