package app.graphql.adapter;

import app.graphql.Author1;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

/**
 * Maps {"username": ...} to Author1.
 */
public final class UsernameAdapter implements Adapter {

    public static final UsernameAdapter INSTANCE = new UsernameAdapter();
    public static final List RESPONSE_NAMES = sd.a_2.V("username");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        sd.a_2.E(reader, "reader");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first other name. A repeated key keeps the last value, and an
        // absent key leaves str null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        sd.a_2.B(str);
        return new Author1(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Author1 author1 = (Author1) value;
        sd.a_2.E(writer, "writer");
        sd.a_2.E(customScalarAdapters, "customScalarAdapters");
        sd.a_2.E(author1, "value");
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, author1.username);
    }
}
