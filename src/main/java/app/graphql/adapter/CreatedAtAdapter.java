/*
 * Reads and writes an object with a single "createdAt" field as GetCurrentAccount2. The value
 * passes through AnyAdapter, so the result holds a plain Object rather than a field-specific type.
 * TimewindowAccountAdapter uses this adapter, wrapped as nullable, for its getCurrentAccount
 * field.
 */
package app.graphql.adapter;

import app.graphql.GetCurrentAccount2;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class CreatedAtAdapter implements Adapter {
    public static final CreatedAtAdapter INSTANCE = new CreatedAtAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("createdAt");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            obj = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
        }
        // The field is required; without it obj is still null at this check.
        Assertions.checkNotNull(obj);
        return new GetCurrentAccount2(obj);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetCurrentAccount2 getCurrentAccount2 = (GetCurrentAccount2) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(getCurrentAccount2, "value");
        writer.name("createdAt");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, getCurrentAccount2.createdAt);
    }
}
