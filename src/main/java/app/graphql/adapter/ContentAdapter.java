/*
 * Reads and writes Content2, an object that holds a single content string, using the generic
 * any-adapter for that value. CommentAdapter3 applies it to each element of a comment's content
 * array.
 */
package app.graphql.adapter;

import app.graphql.Content2;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class ContentAdapter implements Adapter<Content2> {
    public static final ContentAdapter INSTANCE = new ContentAdapter();

    /**
     * Index 0 is the only name matched here. Any other key, or the end of the object, falls
     * through to the default branch.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("content");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Content2 value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("content");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.content);
    }

    @Override
    public Content2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String content = null;

        // If content appears more than once, the last value read wins. The loop exits only through
        // the default branch.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    content = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The content value is required, so the object is rejected when the key never
                    // appeared.
                    Assertions.checkNotNull(content);
                    return new Content2(content);
            }
        }
    }
}
