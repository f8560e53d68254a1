/*
 * Static helpers that turn the three fields __typename, code and message into an OnPostInitError2
 * and back; the abstract class holds only these helpers and the shared name list. Reading accepts
 * the fields in any order and fails if one is missing. Writing emits them in list order, with code
 * and the following field name written together through AdapterHelper.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.OnPostInitError2;

import java.util.List;

public abstract class ErrorAdapter4 implements t7.a_2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    public static OnPostInitError2 fromJson(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String typename = null;
        Integer code = null;
        String message = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                code = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three fields are mandatory: a missing one makes checkNotNull throw
                // NullPointerException, and code is unboxed only after its own check, so the
                // unboxing never meets null.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(code);
                int intValue = code.intValue();
                Intrinsics.checkNotNull(message);
                // The constructor takes the code first, ahead of typename and message, which
                // differs from the order of RESPONSE_NAMES.
                return new OnPostInitError2(intValue, typename, message);
            } else {
                message = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(x7.e_2 writer, t7.m_2 customScalarAdapters, OnPostInitError2 value) {
        writer.d0("__typename");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.typename);
        writer.d0("code");
        tg.r_2 intAdapter = t7.c_2.b;
        // Writes the code, then the name of the next field
        AdapterHelper.writeIntAndName(value.code, intAdapter, writer, customScalarAdapters, "message");
        // No field name is written before message here because the helper call above already wrote
        // it.
        stringAdapter.d(writer, customScalarAdapters, value.message);
    }
}
