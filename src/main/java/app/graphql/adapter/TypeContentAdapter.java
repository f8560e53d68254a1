/*
 * Converts Content, a pair of a type string and a content string, to and from JSON. Both values
 * use the generic any-adapter, so neither field is treated as nullable. Reading accepts the two
 * keys in either order and requires both of them.
 */
package app.graphql.adapter;

import app.graphql.Content;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class TypeContentAdapter implements Adapter<Content> {
    public static final TypeContentAdapter INSTANCE = new TypeContentAdapter();

    /**
     * Index 0 is type and index 1 is content, matching the case labels in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("type", "content");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Content value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("type");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.type);
        writer.name("content");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.content);
    }

    @Override
    public Content fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String type = null;
        String content = null;
        // Reads names until selectName returns something other than 0 or 1. A repeated key
        // overwrites the earlier value.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    type = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    content = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default: {
                    // Both fields are required. For example, an object that has only {"type": ...}
                    // fails at the content check.
                    Assertions.checkNotNull(type);
                    Assertions.checkNotNull(content);
                    return new Content(type, content);
                }
            }
        }
    }
}
