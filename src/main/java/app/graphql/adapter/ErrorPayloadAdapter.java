/*
 * Reads and writes the three-field error fragment ("__typename", "code", "message") as
 * OnPostPublishError2 through two static methods. The class is abstract and both members are
 * static, so callers use fromReader and write directly without an instance. fromReader accepts the
 * fields in any order, as selectName reports their index in RESPONSE_NAMES. It builds the object
 * once a result outside 0..2 arrives. write emits the fields in list order.
 */
package app.graphql.adapter;

import app.graphql.OnPostPublishError2;
import app.coroutine.AdapterHelper;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public abstract class ErrorPayloadAdapter implements Adapter {
    /**
     * The position of each name is the case label that fromReader switches on: 0 is __typename, 1
     * is code, 2 is message.
     */
    public static final List RESPONSE_NAMES = Assertions.listOfArray(new String[]{"__typename", "code", "message"});

    public static OnPostPublishError2 fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Integer code = null;
        String message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    code = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required; any field that never appeared is still null
                    // and is checked here.
                    Assertions.checkNotNull(typename);
                    Assertions.checkNotNull(code);
                    // Unboxing happens only after code has been checked, so an absent code is
                    // caught by the check rather than at int conversion.
                    int intValue = code;
                    Assertions.checkNotNull(message);
                    // The constructor takes the code first, then typename and message, which
                    // differs from the order the fields are read in.
                    return new OnPostPublishError2(intValue, typename, message);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPostPublishError2 value) {
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("code");
        // No separate name call for "message" follows; the helper receives "message" as its last
        // argument, and the string written next is the message value.
        AdapterHelper.writeIntThenName(value.code, Adapters.IntAdapter, writer, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
