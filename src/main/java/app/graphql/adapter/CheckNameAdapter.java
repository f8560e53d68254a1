/*
 * Converts the CheckNameData response, which holds a single checkName field, between JSON and
 * objects. In both directions the nested value is delegated to ResultAdapter through
 * Adapters.wrapAdapter with the flag false. fromJson loops over names until selectName returns an
 * index other than 0.
 */
package app.graphql.adapter;

import app.graphql.CheckName;
import app.graphql.CheckNameData;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class CheckNameAdapter implements Adapter<CheckNameData> {
    public static final CheckNameAdapter INSTANCE = new CheckNameAdapter();

    /**
     * Index 0 in this list corresponds to case 0 below, so the order of names and case labels must
     * be kept in step.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("checkName");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CheckNameData value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("checkName");
        Adapters.wrapAdapter(ResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.checkName);
    }

    @Override
    public CheckNameData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CheckName checkName = null;

        // Each pass reads one name. A repeated checkName key replaces the value read earlier, and
        // any index other than 0 ends the loop.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    checkName = (CheckName) Adapters.wrapAdapter(ResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // checkName is required: if no checkName key was read, the check fails before
                    // CheckNameData is built.
                    Assertions.checkNotNull(checkName);
                    return new CheckNameData(checkName);
            }
        }
    }
}
