/*
 * Reads and writes an OnGetProcessedImagesError made of __typename, code and message. It does this
 * through static methods on an abstract class that implements a_2. readError loops over the keys
 * until S returns something outside 0–2, then requires all three values before it builds the
 * object. writeError emits the same keys in the same order, with code going through AdapterHelper
 * instead of a direct adapter call.
 */
package app.graphql.adapter;

import app.coroutine.AdapterHelper;
import app.graphql.OnGetProcessedImagesError;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public abstract class ErrorAdapter3 implements a_2 {
    /**
     * The position of each name sets its branch in readError: 0 is __typename, 1 is code and 2 is
     * message.
     */
    public static final List RESPONSE_NAMES = Assertions.listOf(new String[]{"__typename", "code", "message"});

    public static OnGetProcessedImagesError readError(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Integer code = null;
        String message = null;
        while (true) {
            // For example, 1 reads code through c_2.b and 2 reads message through c_2.a. A 3, or
            // any other value outside 0–2, breaks out of the loop with whatever was collected.
            int selectName = jsonReader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    message = (String) c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    code = (Integer) c_2.b.e(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // A field whose key never came up stays null from its initializer and is caught by these
        // checks.
        Assertions.checkNotNull(typename);
        Assertions.checkNotNull(code);
        // code is unboxed only after its check because the constructor takes an int, while
        // typename and message stay String.
        int intValue = code.intValue();
        Assertions.checkNotNull(message);
        return new OnGetProcessedImagesError(intValue, typename, message);
    }

    public static void writeError(e_2 jsonWriter, m_2 customScalarAdapters, OnGetProcessedImagesError onGetProcessedImagesError) {
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(onGetProcessedImagesError, "value");
        jsonWriter.d0("__typename");
        c_2.a.d(jsonWriter, customScalarAdapters, onGetProcessedImagesError.typename);
        jsonWriter.d0("code");
        // code is written through AdapterHelper.writeNonNull, which is given c_2.b and the next
        // key name, rather than through a direct c_2.b call.
        AdapterHelper.writeNonNull(onGetProcessedImagesError.code, c_2.b, jsonWriter, customScalarAdapters, "message");
        c_2.a.d(jsonWriter, customScalarAdapters, onGetProcessedImagesError.message);
    }
}
