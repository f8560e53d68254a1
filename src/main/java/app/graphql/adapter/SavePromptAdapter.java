/*
 * Wraps the "savePrompt" field of a response data object. Reading produces a SavePromptData around
 * the SavePromptResult parsed by PromptSaveResultAdapter. Writing emits the field name and then
 * that nested object. The read loop consumes the field each time selectName returns 0 and stops on
 * any other result.
 */
package app.graphql.adapter;

import app.graphql.SavePromptData;
import app.graphql.SavePromptResult;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class SavePromptAdapter implements Adapter {
    public static final SavePromptAdapter INSTANCE = new SavePromptAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("savePrompt");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        SavePromptResult savePromptResult = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The object wrapper here is created with true as its flag, unlike the other object
            // wrappers in these files; toJson uses the same flag, so both directions match.
            savePromptResult = (SavePromptResult) Adapters.obj(PromptSaveResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing "savePrompt" leaves the local null at this check.
        Assertions.checkNotNull(savePromptResult);
        return new SavePromptData(savePromptResult);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SavePromptData savePromptData = (SavePromptData) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(savePromptData, "value");
        writer.name("savePrompt");
        Adapters.obj(PromptSaveResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, savePromptData.savePrompt);
    }
}
