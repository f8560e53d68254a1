/*
 * Converts SubscribeError, with fields "__typename", "code" and "message", through static read and
 * write methods. Both strings use t7.c_2.a and the integer code uses t7.c_2.b. write emits the
 * three fields in list order. read collects them in any order and then requires all three.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.SubscribeError;

import java.util.List;

public abstract class ErrorFieldsAdapter2 implements t7.a_2 {

    /**
     * In read, index 0 fills typename, 1 fills code and 2 fills message.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    public static SubscribeError read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Integer code = null;
        String message = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required. The constructor takes code first, then
                        // typename, then message, which is not the order of RESPONSE_NAMES.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(code);
                        // The Integer is unboxed only after checkNotNull has passed. A missing
                        // code therefore fails through the Kotlin check rather than through
                        // unboxing.
                        int intValue = code;
                        Intrinsics.checkNotNull(message);
                        return new SubscribeError(intValue, typename, message);
                    }
                    message = (String) t7.c_2.a.e(reader, customScalarAdapters);
                } else {
                    code = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    public static void write(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, SubscribeError subscribeError) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscribeError, "value");
        jsonWriter.d0("__typename");
        // One string adapter serves both __typename and message, so it is kept in a local and
        // reused for the final write.
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(jsonWriter, customScalarAdapters, subscribeError.typename);
        jsonWriter.d0("code");
        // Writes the code and then the name of the "message" field
        AdapterHelper.writeIntThenName(subscribeError.code, t7.c_2.b, jsonWriter, customScalarAdapters, "message");
        // No field name is written here, because the helper call just before it has already
        // emitted the "message" name.
        stringAdapter.d(jsonWriter, customScalarAdapters, subscribeError.message);
    }
}
