/*
 * Reads and writes the success fragment with "__typename" and "postId" as OnPostPublishSuccess2,
 * through two static methods on an abstract class that is never instantiated here. fromReader
 * gathers the two strings as selectName reports index 0 or 1. It builds the object on any other
 * result. write emits the two fields in the same order.
 */
package app.graphql.adapter;

import app.graphql.OnPostPublishSuccess2;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public abstract class PostIdAdapter implements Adapter {
    /**
     * Index 0 is "__typename" and index 1 is "postId"; the switch cases in fromReader rely on this
     * order.
     */
    public static final List RESPONSE_NAMES = Assertions.listOfArray(new String[]{"__typename", "postId"});

    public static OnPostPublishSuccess2 fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String postId = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    postId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required; a missing one is still null and is checked here
                    // before construction.
                    Assertions.checkNotNull(typename);
                    Assertions.checkNotNull(postId);
                    return new OnPostPublishSuccess2(typename, postId);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPostPublishSuccess2 value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("postId");
        // postId is written with the non-null string adapter, matching the non-null requirement
        // enforced on reading.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.postId);
    }
}
