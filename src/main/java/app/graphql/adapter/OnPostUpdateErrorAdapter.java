/*
 * Converts OnPostUpdateError to and from a reader or writer using three fields: __typename, code
 * and message. The static readFrom and writeTo hold all the logic. readFrom accepts the fields in
 * any order, while writeTo emits them in FIELD_NAMES order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.OnPostUpdateError;

import java.util.List;

public abstract class OnPostUpdateErrorAdapter implements t7.a_2 {

    public static OnPostUpdateError readFrom(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int index;
            // Index 0 fills str, 1 fills num and 2 fills str2, following FIELD_NAMES order. Any
            // other index ends the loop, and a repeated field keeps its last value.
            index = reader.S(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    str2 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                } else {
                    num = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // All three fields are required: a payload missing any of them fails here, before num is
        // unboxed, so the unboxing never meets null.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(num);
        int iIntValue = num;
        Intrinsics.checkNotNull(str2);
        // The constructor takes code first, then __typename and message, unlike the read order.
        return new OnPostUpdateError(iIntValue, str, str2);
    }

    public static void writeTo(x7.e_2 writer, t7.m_2 customScalarAdapters, OnPostUpdateError value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        tg.r_2 anyAdapter = t7.c_2.a;
        anyAdapter.d(writer, customScalarAdapters, value.typename);
        writer.d0("code");
        tg.r_2 anyAdapter2 = t7.c_2.b;
        // Writes the code, then the name of the next field
        AdapterHelper.writeField(value.code, anyAdapter2, writer, customScalarAdapters, "message");
        anyAdapter.d(writer, customScalarAdapters, value.message);
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});
}
