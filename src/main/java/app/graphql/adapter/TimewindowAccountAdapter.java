/*
 * Converts a data object with "getCurrentTimewindow" and "getCurrentAccount" fields to and from
 * CurrentStateData. The time window is parsed by TimeWindowAdapter and is required. The account is
 * parsed by CreatedAtAdapter inside a nullable wrapper and may end up null. fromJson fills either
 * field as selectName reports index 0 or 1, and builds the result on any other value.
 */
package app.graphql.adapter;

import app.graphql.CurrentStateData;
import app.graphql.GetCurrentAccount2;
import app.graphql.GetCurrentTimewindow;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class TimewindowAccountAdapter implements Adapter {
    public static final TimewindowAccountAdapter INSTANCE = new TimewindowAccountAdapter();

    /**
     * Index 0 is the time window and index 1 is the account; the else-if chain in fromJson depends
     * on this order.
     */
    public static final List RESPONSE_NAMES = Assertions.listOfArray(new String[]{"getCurrentTimewindow", "getCurrentAccount"});


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GetCurrentTimewindow getCurrentTimewindow = null;
        GetCurrentAccount2 getCurrentAccount = null;
        while (true) {
            int nextInt = reader.selectName(RESPONSE_NAMES);
            if (nextInt == 0) {
                getCurrentTimewindow = (GetCurrentTimewindow) Adapters.obj(TimeWindowAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (nextInt != 1) {
                // Only the time window is checked here. The account is left unchecked, so the
                // result can hold a null account when the field was absent or read as null.
                Assertions.checkNotNull(getCurrentTimewindow);
                return new CurrentStateData(getCurrentTimewindow, getCurrentAccount);
            } else {
                getCurrentAccount = (GetCurrentAccount2) Adapters.nullable(Adapters.obj(CreatedAtAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentStateData currentStateData = (CurrentStateData) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(currentStateData, "value");
        writer.name("getCurrentTimewindow");
        Adapters.obj(TimeWindowAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, currentStateData.getCurrentTimewindow);
        writer.name("getCurrentAccount");
        // Both names are written unconditionally; a null account goes through the nullable wrapper
        // rather than being skipped.
        Adapters.nullable(Adapters.obj(CreatedAtAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, currentStateData.getCurrentAccount);
    }
}
