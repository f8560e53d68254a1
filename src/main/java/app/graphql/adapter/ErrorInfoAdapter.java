/*
 * Static helpers read and write an OnMakePostReactionError with the fields __typename, code and
 * message; the abstract class holds only these helpers and the shared name list. readErrorInfo
 * collects the fields in any order and requires all three before it builds the object.
 * writeErrorInfo emits them in list order and hands the code value and the following message key
 * to AdapterHelper.writeIntThenName.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.OnMakePostReactionError;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public abstract class ErrorInfoAdapter implements Adapter {
    /**
     * Index in this list selects the branch in readErrorInfo: 0 for typename, 1 for code, 2 for
     * message.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    public static OnMakePostReactionError readErrorInfo(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int S = reader.S(RESPONSE_NAMES);
            if (S != 0) {
                if (S != 1) {
                    if (S != 2) {
                        // All three fields are mandatory, so a response that lacks any of them
                        // fails a null check here instead of building a partial error.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(str2);
                        // The constructor takes code first, then typename and message, which
                        // differs from the JSON key order.
                        return new OnMakePostReactionError(intValue, str, str2);
                    }
                    str2 = (String) Adapters.a.e(reader, customScalarAdapters);
                } else {
                    num = (Integer) Adapters.b.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.a.e(reader, customScalarAdapters);
            }
        }
    }

    public static void writeErrorInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnMakePostReactionError value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        Adapters.a.d(writer, customScalarAdapters, value.typename);
        writer.d0("code");
        // Writes the code value and then the "message" key, so the next line only has to write the
        // message value.
        AdapterHelper.writeIntThenName(value.code, Adapters.b, writer, customScalarAdapters, "message");
        Adapters.a.d(writer, customScalarAdapters, value.message);
    }
}
