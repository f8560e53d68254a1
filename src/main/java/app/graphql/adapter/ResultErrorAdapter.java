/*
 * Reads and writes the error fragment with "__typename", "message" and "code" as
 * OnPostDeleteError, through two static methods on an abstract class. PostDeleteResultAdapter
 * calls them for its "PostDeleteError" fragment. fromReader accepts the fields in any order as
 * selectName reports their index, and builds the object on any other result. write emits the
 * fields in list order.
 */
package app.graphql.adapter;

import app.graphql.OnPostDeleteError;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public abstract class ResultErrorAdapter implements Adapter {
    /**
     * The switch in fromReader maps 0 to __typename, 1 to message and 2 to code. This order
     * differs from ErrorPayloadAdapter's list, where code comes second.
     */
    public static final List RESPONSE_NAMES = Assertions.listOfArray(new String[]{"__typename", "message", "code"});

    public static OnPostDeleteError fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String message = null;
        Integer code = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    code = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required. Any field that never appeared is still null
                    // and is checked before code is unboxed.
                    Assertions.checkNotNull(typename);
                    Assertions.checkNotNull(message);
                    Assertions.checkNotNull(code);
                    int intValue = code;
                    // The constructor takes code first, then typename and message, even though
                    // code is the last of the three in the list.
                    return new OnPostDeleteError(intValue, typename, message);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPostDeleteError value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
        writer.name("code");
        // The primitive code is boxed again because IntAdapter takes an object.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.code));
    }
}
