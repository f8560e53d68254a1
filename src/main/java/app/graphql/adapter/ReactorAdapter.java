/*
 * Converts a reaction object with "type" and "reactor" fields to and from Reaction2, passing the
 * nested reactor object to ProfileAdapter. Reading wraps ProfileAdapter in an ObjectAdapter.
 * Writing instead places explicit beginObject and endObject calls on the writer around the
 * ProfileAdapter call.
 */
package app.graphql.adapter;

import app.graphql.Reaction2;
import app.graphql.Reactor2;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

public final class ReactorAdapter implements Adapter {
    public static final ReactorAdapter INSTANCE = new ReactorAdapter();

    /**
     * Index 0 is "type" and index 1 is "reactor"; the else-if ordering in fromJson relies on these
     * positions.
     */
    public static final List RESPONSE_NAMES = Assertions.listOfArray(new String[]{"type", "reactor"});


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String type = null;
        Reactor2 reactor = null;
        while (true) {
            int nextInt = reader.selectName(RESPONSE_NAMES);
            if (nextInt == 0) {
                type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (nextInt != 1) {
                // Both fields are required; a type or reactor that never appeared is still null
                // and is checked here.
                Assertions.checkNotNull(type);
                Assertions.checkNotNull(reactor);
                return new Reaction2(type, (Reactor2) reactor);
            } else {
                reactor = (Reactor2) new ObjectAdapter(ProfileAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Reaction2 reaction2 = (Reaction2) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(reaction2, "value");
        writer.name("type");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reaction2.type);
        writer.name("reactor");
        Adapter profileAdapter = ProfileAdapter.INSTANCE;
        // ProfileAdapter's output is placed between these two calls, so the reactor is written as
        // a nested object under the "reactor" name.
        writer.beginObject();
        profileAdapter.toJson(writer, customScalarAdapters, reaction2.reactor);
        writer.endObject();
    }
}
