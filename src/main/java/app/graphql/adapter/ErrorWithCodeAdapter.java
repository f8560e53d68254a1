/*
 * Maps a JSON object with '__typename', 'code' and 'message' to and from an
 * OnSetAccountPreferencesError. It uses the same three-field layout and the same reading and
 * writing pattern as ErrorResultAdapter but produces a different result type. Reading accepts any
 * field order and requires every field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnSetAccountPreferencesError;
import app.coroutine.AdapterHelper;

import java.util.List;

public abstract class ErrorWithCodeAdapter implements t7.a_2 {
    /**
     * Position decides meaning in readErrorWithCode: index 0 is typename, 1 is code and 2 is
     * message.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    public static OnSetAccountPreferencesError readErrorWithCode(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Integer code = null;
        String message = null;
        while (true) {
            int fieldIndex = jsonReader.S(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                typename = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                code = (Integer) t7.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // Index 2 goes to the else branch and stores the message, and every other index
                // returns from here. Each field is mandatory and checked, and a repeated field
                // keeps its last value. For example, '__typename' 'P', code 2 and message 'x'
                // produce OnSetAccountPreferencesError(2, 'P', 'x').
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(code);
                int intValue = code.intValue();
                Intrinsics.checkNotNull(message);
                return new OnSetAccountPreferencesError(intValue, typename, message);
            } else {
                message = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeErrorWithCode(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnSetAccountPreferencesError onSetAccountPreferencesError) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onSetAccountPreferencesError, "value");
        jsonWriter.d0("__typename");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(jsonWriter, customScalarAdapters, onSetAccountPreferencesError.typename);
        jsonWriter.d0("code");
        tg.r_2 intAdapter = t7.c_2.b;
        // The helper receives the 'message' name along with the code value, and the message string
        // is written straight after it. Nothing may be inserted between these two calls, or the
        // message value would no longer follow what the helper emitted.
        AdapterHelper.writeIntAndName(onSetAccountPreferencesError.code, intAdapter, jsonWriter, customScalarAdapters, "message");
        stringAdapter.d(jsonWriter, customScalarAdapters, onSetAccountPreferencesError.message);
    }
}
