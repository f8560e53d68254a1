/*
 * Converts RemoveNotificationsData, a response wrapper holding a single removeNotifications field,
 * to and from JSON. In both directions the field is delegated to RemoveNotificationsResultAdapter
 * through Adapters.wrapAdapter with the flag true. The reading side builds the wrapper only after
 * the field has been read.
 */
package app.graphql.adapter;

import app.graphql.RemoveNotifications;
import app.graphql.RemoveNotificationsData;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class RemoveNotificationsAdapter implements Adapter<RemoveNotificationsData> {
    public static final RemoveNotificationsAdapter INSTANCE = new RemoveNotificationsAdapter();

    /**
     * Index 0 is "removeNotifications", matching case 0 in fromJson. Any other result of
     * selectName ends the read.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("removeNotifications");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveNotificationsData value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("removeNotifications");
        Adapters.wrapAdapter(RemoveNotificationsResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.removeNotifications);
    }

    @Override
    public RemoveNotificationsData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RemoveNotifications removeNotifications = null;

        // Loops over names. A repeated removeNotifications key overwrites the previous value, and
        // the loop exits only through the default branch.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    removeNotifications = (RemoveNotifications) Adapters.wrapAdapter(RemoveNotificationsResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // removeNotifications is required, so a response missing that key fails here
                    // before the data object is created.
                    Assertions.checkNotNull(removeNotifications);
                    return new RemoveNotificationsData(removeNotifications);
            }
        }
    }
}
