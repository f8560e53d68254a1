/*
 * Maps CheckName to and from two fields: an optional "error" string through t7.c_2.e, and a
 * required "success" boolean through t7.c_2.c. The fields are written in that order and read in
 * any order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.CheckName;

import java.util.List;

public final class ResultAdapter implements t7.a_2 {
    public static final ResultAdapter INSTANCE = new ResultAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"error", "success"});

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        CheckName checkName = (CheckName) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(checkName, "value");
        jsonWriter.d0("error");
        t7.c_2.e.d(jsonWriter, customScalarAdapters, checkName.error);
        jsonWriter.d0("success");
        t7.c_2.c.d(jsonWriter, customScalarAdapters, checkName.success);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        // success is boxed so that its absence can be detected. error receives no such check and
        // may stay null.
        Boolean success = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String error = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only success is checked. For example, {"success": true} alone gives
                    // CheckName(null, true), while a response carrying only "error" fails here.
                    Intrinsics.checkNotNull(success);
                    return new CheckName(error, success.booleanValue());
                }
                success = (Boolean) t7.c_2.c.e(reader, customScalarAdapters);
            } else {
                error = (String) t7.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }
}
