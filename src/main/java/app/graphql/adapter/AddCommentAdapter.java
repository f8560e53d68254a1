/*
 * Converts the AddCommentData response, which holds a single addComment field, between JSON and
 * objects. In both directions the nested value is handed to CommentResultAdapter through
 * Adapters.wrapAdapter. toJson writes the field name and then the nested value. fromJson keeps
 * reading names until selectName returns an index outside the list, then builds the result.
 */
package app.graphql.adapter;

import app.graphql.AddComment;
import app.graphql.AddCommentData;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class AddCommentAdapter implements Adapter<AddCommentData> {
    public static final AddCommentAdapter INSTANCE = new AddCommentAdapter();

    /**
     * The position of each name is the case label it reaches in fromJson, so "addComment" must
     * stay at index 0 to match case 0.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("addComment");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddCommentData value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("addComment");
        Adapters.wrapAdapter(CommentResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.addComment);
    }

    @Override
    public AddCommentData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddComment addComment = null;

        // Keeps looping while selectName returns 0 and leaves only through the default branch. If
        // the addComment key appears twice, the later value overwrites the earlier one.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    addComment = (AddComment) Adapters.wrapAdapter(CommentResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // When the addComment key is absent the variable is still null, so it is
                    // checked before the result object is constructed.
                    Assertions.checkNotNull(addComment);
                    return new AddCommentData(addComment);
            }
        }
    }
}
