/*
 * Maps a comment preview between JSON and CommentsPreview. The preview carries an id, a creation
 * time, an array of content entries and an author. The id goes through the generic any-adapter and
 * createdAt through the date-time adapter. Each content element is handled by ContentAdapter and
 * the author by UsernameAdapter. When writing, the begin and end calls for the content array and
 * the author object are made here, around the nested adapters. When reading, ObjectAdapter wraps
 * those same nested adapters instead. All four fields must be present before the result is built.
 */
package app.graphql.adapter;

import app.graphql.Author1;
import app.graphql.CommentsPreview;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectAdapter;
import app.graphql.scalars.AnyAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.ArrayList;
import java.util.List;

public final class CommentAdapter3 implements Adapter<CommentsPreview> {
    public static final CommentAdapter3 INSTANCE = new CommentAdapter3();

    /**
     * The indices are the case labels in fromJson: 0 is id, 1 is createdAt, 2 is content and 3 is
     * author.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("id", "createdAt", "content", "author");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CommentsPreview value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("createdAt");
        Adapters.dateTimeAdapter.toJson(writer, customScalarAdapters, value.createdAt);
        writer.name("content");
        // The raw Adapter type lets toJson accept each Object taken from the untyped content
        // iterable.
        Adapter contentAdapter = ContentAdapter.INSTANCE;
        Iterable content = value.content;
        // Checks the content list a second time, reporting it under the name "value", before the
        // array is opened.
        Assertions.checkNotNullParameter(content, "value");
        writer.beginArray();
        // Each element is written as its own JSON object. An empty list produces [].
        for (Object item : content) {
            writer.beginObject();
            contentAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("author");
        // UsernameAdapter is wrapped in apollo.AdapterImpl, and the braces of the author object
        // are written here around it.
        Adapter authorAdapter = new apollo.AdapterImpl(UsernameAdapter.INSTANCE);
        writer.beginObject();
        authorAdapter.toJson(writer, customScalarAdapters, value.author);
        writer.endObject();
    }

    @Override
    public CommentsPreview fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // createdAt is kept as an Object because the date-time adapter's result is passed
        // unchanged to the constructor.
        Object obj = null;
        ArrayList arr = null;
        Author1 author = null;

        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    id = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    obj = Adapters.dateTimeAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2: {
                    AnyAdapter anyAdapter = Adapters.anyAdapter;
                    Adapter adapter = new ObjectAdapter(ContentAdapter.INSTANCE, false);
                    reader.beginArray();
                    // A new list is created each time the content key appears, so a repeated key
                    // replaces the earlier entries rather than adding to them.
                    arr = new ArrayList();

                    while(reader.hasNext()) {
                        arr.add(adapter.fromJson(reader, customScalarAdapters));
                    }
                    // endArray must run after the last element so that the reader is positioned
                    // for the next selectName call.
                    reader.endArray();

                    break;
                }
                case 3: {
                    AnyAdapter anyAdapter = Adapters.anyAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(UsernameAdapter.INSTANCE, false);
                    author = (Author1)objectAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                // Every field is required, and a missing key fails one of these checks. The
                // constructor takes its arguments in the order id, createdAt, content, author.
                default: {
                    Assertions.checkNotNull(id);
                    Assertions.checkNotNull(obj);
                    Assertions.checkNotNull(arr);
                    Assertions.checkNotNull(author);
                    return new CommentsPreview(id, obj, arr, author);
                }
            }
        }
    }
}
