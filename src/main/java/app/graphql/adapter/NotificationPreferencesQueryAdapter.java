package app.graphql.adapter;

import app.graphql.AccountNotificationPreferencesData;
import app.graphql.GetAccountNotificationPreferences;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

/**
 * Data wrapper for the notification-preferences query. PreferencesAdapter parses its single field.
 */
public final class NotificationPreferencesQueryAdapter implements Adapter {

    public static final NotificationPreferencesQueryAdapter INSTANCE = new NotificationPreferencesQueryAdapter();
    public static final List RESPONSE_NAMES = sd.a_2.V("getAccountNotificationPreferences");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        sd.a_2.E(reader, "reader");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        GetAccountNotificationPreferences getAccountNotificationPreferences = null;
        // Only "getAccountNotificationPreferences" keeps the loop going. A repeated key keeps the
        // last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getAccountNotificationPreferences = (GetAccountNotificationPreferences) Adapters.obj(PreferencesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // This is still null if the field never arrived.
        sd.a_2.B(getAccountNotificationPreferences);
        return new AccountNotificationPreferencesData(getAccountNotificationPreferences);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AccountNotificationPreferencesData accountNotificationPreferencesData = (AccountNotificationPreferencesData) value;
        sd.a_2.E(writer, "writer");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        sd.a_2.E(accountNotificationPreferencesData, "value");
        writer.name("getAccountNotificationPreferences");
        // The JSON name "getAccountNotificationPreferences" pairs with the field
        // accountNotificationPreferences. Renaming one does not rename the other.
        Adapters.obj(PreferencesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, accountNotificationPreferencesData.accountNotificationPreferences);
    }
}
