/*
 * Maps an object holding one "bonuses" array to GetAvailableBonuses. Each array element is read
 * through an ObjectAdapter around IdAdapter2. The list is written back through a list adapter
 * built over the same element adapter. The array must be present in the input but may be empty.
 */
package app.graphql.adapter;

import app.graphql.GetAvailableBonuses;
import java.util.ArrayList;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

public final class BonusesAdapter implements Adapter {
    public static final BonusesAdapter INSTANCE = new BonusesAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("bonuses");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ArrayList bonuses = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The element adapter is built inside the loop, once for each occurrence of the field.
            Adapter bonusAdapter = new ObjectAdapter(IdAdapter2.INSTANCE, false);
            reader.beginArray();
            // A fresh list is created for each occurrence, so if "bonuses" appeared twice only the
            // second array would survive. An empty array "[]" gives an empty list, which still
            // passes the null check below.
            bonuses = new ArrayList<>();
            while (reader.hasNext()) {
                bonuses.add(bonusAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // Only a completely absent "bonuses" field leaves this null.
        Assertions.checkNotNull(bonuses);
        return new GetAvailableBonuses(bonuses);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetAvailableBonuses getAvailableBonuses = (GetAvailableBonuses) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(getAvailableBonuses, "value");
        writer.name("bonuses");
        Adapters.list(Adapters.obj(IdAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, getAvailableBonuses.bonuses);
    }
}
