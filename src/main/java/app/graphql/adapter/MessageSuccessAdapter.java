/*
 * Converts the object with "message" and "success" fields to and from AddTags, the value
 * AddTagsAdapter reads for its "addTags" field. fromJson loops over selectName results. It fills
 * message on 0 and success on 1, and builds the result on any other value.
 */
package app.graphql.adapter;

import app.graphql.AddTags;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class MessageSuccessAdapter implements Adapter {
    public static final MessageSuccessAdapter INSTANCE = new MessageSuccessAdapter();

    /**
     * Index 0 is "message" and index 1 is "success"; the if-chain in fromJson depends on this
     * order.
     */
    public static final List RESPONSE_NAMES = Assertions.listOfArray(new String[]{"message", "success"});


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        String message = null;
        while (true) {
            int nextInt = reader.selectName(RESPONSE_NAMES);
            if (nextInt == 0) {
                // The message goes through the nullable string adapter and is not checked
                // afterwards. An absent or null message therefore gives an AddTags with a null
                // message.
                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (nextInt == 1) {
                success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Only success is required; it is checked here before booleanValue would unbox it.
                Assertions.checkNotNull(success);
                return new AddTags(message, success.booleanValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddTags addTags = (AddTags) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(addTags, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addTags.message);
        writer.name("success");
        // The primitive success field is boxed again because BooleanAdapter takes an object.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(addTags.success));
    }
}
