/*
 * Converts OnPromptSaveError to and from an object with an Integer code and a String message,
 * using static helpers on an abstract class. readError accepts the two keys in either order and
 * requires both. writeError always emits code first and message second.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnPromptSaveError;

import java.util.List;

public abstract class ErrorAdapter implements t7.a_2 {
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"code", "message"});

    public static OnPromptSaveError readError(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer code = null;
        String message = null;
        while (true) {
            // Index 0 stores code and index 1 stores message, following RESPONSE_KEYS. Any other
            // value ends the loop.
            int index = reader.S(RESPONSE_KEYS);
            if (index == 0) {
                code = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                message = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // Both fields are required, so a missing code or message throws here instead of building a
        // partial error.
        Intrinsics.checkNotNull(code);
        int codeValue = code;
        Intrinsics.checkNotNull(message);
        return new OnPromptSaveError(codeValue, message);
    }

    public static void writeError(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnPromptSaveError onPromptSaveError) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onPromptSaveError, "value");
        jsonWriter.d0("code");
        // t7.c_2.b is also the adapter readError uses for code, so both directions go through the
        // same one.
        tg.r_2 intAdapter = t7.c_2.b;
        // Writes the code, then the name of the next field
        f1.m2_2.w(onPromptSaveError.code, intAdapter, jsonWriter, customScalarAdapters, "message");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, onPromptSaveError.message);
    }
}
