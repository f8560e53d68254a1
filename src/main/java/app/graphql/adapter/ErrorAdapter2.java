/*
 * Reads and writes the three fields of an OnPostPublishError: __typename, code and message. The
 * abstract class carries only static read and write methods, which callers use directly. Reading
 * accepts the fields in any order, while write lays them out in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.OnPostPublishError;
import java.util.List;

public abstract class ErrorAdapter2 implements t7.a_2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    /**
     * Loops until reader.S returns an index outside 0–2. Fields may arrive in any order, and a
     * repeated field overwrites its earlier value.
     */
    public static OnPostPublishError read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        str2 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        // All three fields are required. A missing one throws NullPointerException
                        // from Intrinsics.checkNotNull, and num is only unboxed after its own
                        // check.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(str2);
                        // The constructor takes code first, then typename, then message. This
                        // differs from the RESPONSE_NAMES order, so keep the argument order if
                        // either changes.
                        return new OnPostPublishError(intValue, str, str2);
                    }
                } else {
                    num = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) t7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    public static void write(x7.e_2 writer, t7.m_2 customScalarAdapters, OnPostPublishError onPostPublishError) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onPostPublishError, "value");
        writer.d0("__typename");
        // The same t7.c_2.a adapter serves both __typename and message, while code goes through
        // t7.c_2.b.
        tg.r_2 adapter = t7.c_2.a;
        adapter.d(writer, customScalarAdapters, onPostPublishError.typename);
        writer.d0("code");
        tg.r_2 intAdapter = t7.c_2.b;
        // writes the code, then the "message" name
        AdapterHelper.writeNamedValue(onPostPublishError.code, intAdapter, writer, customScalarAdapters, "message");
        adapter.d(writer, customScalarAdapters, onPostPublishError.message);
    }
}
