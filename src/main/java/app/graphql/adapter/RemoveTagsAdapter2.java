/*
 * Converts RemoveTagsData, a response wrapper holding a single removeTags field, to and from JSON.
 * In both directions that field is delegated to SuccessMessageAdapter through Adapters.wrapAdapter
 * with the flag false.
 */
package app.graphql.adapter;

import app.graphql.RemoveTags;
import app.graphql.RemoveTagsData;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class RemoveTagsAdapter2 implements Adapter<RemoveTagsData> {
    public static final RemoveTagsAdapter2 INSTANCE = new RemoveTagsAdapter2();

    /**
     * Index 0 is "removeTags". The case labels in fromJson depend on this position.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("removeTags");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveTagsData value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("removeTags");
        Adapters.wrapAdapter(SuccessMessageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.removeTags);
    }

    @Override
    public RemoveTagsData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RemoveTags removeTags = null;

        // Each pass reads one name. A repeated removeTags key replaces the earlier value, and any
        // other index leads to the default branch.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    removeTags = (RemoveTags) Adapters.wrapAdapter(SuccessMessageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // removeTags must have been read. Without that key, this check runs before
                    // RemoveTagsData is built.
                    Assertions.checkNotNull(removeTags);
                    return new RemoveTagsData(removeTags);
            }
        }
    }
}
