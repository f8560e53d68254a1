/*
 * Wraps the "getAvailableBonuses" field of a response data object. Reading produces
 * GetAvailableBonusesData around the GetAvailableBonuses object that BonusesAdapter parses.
 * Writing emits the single field name followed by that nested object. The read loop consumes the
 * field each time selectName returns 0 and ends on any other result, so a repeated field keeps
 * only its last value.
 */
package app.graphql.adapter;

import app.graphql.GetAvailableBonuses;
import app.graphql.GetAvailableBonusesData;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class AvailableBonusesAdapter implements Adapter {
    public static final AvailableBonusesAdapter INSTANCE = new AvailableBonusesAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("getAvailableBonuses");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GetAvailableBonuses readGetAvailableBonuses = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            readGetAvailableBonuses = (GetAvailableBonuses) Adapters.obj(BonusesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field has no default, so a missing "getAvailableBonuses" leaves the local null at
        // this check.
        Assertions.checkNotNull(readGetAvailableBonuses);
        return new GetAvailableBonusesData(readGetAvailableBonuses);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetAvailableBonusesData getAvailableBonusesData = (GetAvailableBonusesData) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(getAvailableBonusesData, "value");
        writer.name("getAvailableBonuses");
        // Writing mirrors reading: the same BonusesAdapter wrapper, with the same false flag,
        // serializes the nested object.
        Adapters.obj(BonusesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, getAvailableBonusesData.availableBonuses);
    }
}
