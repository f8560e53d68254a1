/*
 * Reads and writes the error payload of OnGetSavedPromptsError, made of an integer code and a
 * message string; both fields are required on read.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnGetSavedPromptsError;

import java.util.List;

public abstract class ErrorAdapter5 implements t7.a_2 {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "message"});

    public static OnGetSavedPromptsError read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Integer code = null;
        String message = null;
        while (true) {
            // The index follows RESPONSE_NAMES order: 0 is "code", 1 is "message", and any other
            // value ends the object. A repeated field keeps its last value.
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                code = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both checks throw if either field was absent. For example, an object with only
                // "message" fails at the code check, before the Integer is unboxed.
                Intrinsics.checkNotNull(code);
                int intValue = code.intValue();
                Intrinsics.checkNotNull(message);
                return new OnGetSavedPromptsError(intValue, message);
            } else {
                message = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    public static void write(x7.e_2 writer, t7.m_2 customScalarAdapters, OnGetSavedPromptsError value) {
        // Fields are written as code, then message, the same order as RESPONSE_NAMES.
        writer.d0("code");
        tg.r_2 intAdapter = t7.c_2.b;
        // writes the code with intAdapter, then the "message" field name
        f1.m2_2.w(value.code, intAdapter, writer, customScalarAdapters, "message");
        t7.c_2.a.d(writer, customScalarAdapters, value.message);
    }
}
