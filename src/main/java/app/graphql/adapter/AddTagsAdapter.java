/*
 * Converts the top-level data object with a single "addTags" field to and from AddTagsData, and
 * hands the nested object to MessageSuccessAdapter in both directions. fromJson keeps calling
 * selectName against RESPONSE_NAMES. It reads the nested object each time the result is 0 and
 * stops on any other result.
 */
package app.graphql.adapter;

import app.graphql.AddTags;
import app.graphql.AddTagsData;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class AddTagsAdapter implements Adapter {
    public static final AddTagsAdapter INSTANCE = new AddTagsAdapter();

    /**
     * Index 0 of this list is the only result the read loop treats as the "addTags" field.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf("addTags");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        AddTags addTags = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            addTags = (AddTags) Adapters.obj(MessageSuccessAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is required: if the object never contained "addTags", addTags is still null at
        // this check, before AddTagsData is built.
        Assertions.checkNotNull(addTags);
        return new AddTagsData(addTags);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddTagsData addTagsData = (AddTagsData) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(addTagsData, "value");
        writer.name("addTags");
        Adapters.obj(MessageSuccessAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, addTagsData.addTags);
    }
}
