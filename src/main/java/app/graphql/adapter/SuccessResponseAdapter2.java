/*
 * Converts a ReportResult, which has a single boolean success flag, to and from JSON. Writing
 * boxes the flag and emits it under "success". Reading loops while that key is matched and
 * requires it to be present.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ReportResult;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class SuccessResponseAdapter2 implements Adapter {
    public static final SuccessResponseAdapter2 INSTANCE = new SuccessResponseAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("success");

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReportResult value = (ReportResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("success");
        // success is a primitive on ReportResult, so it is boxed for the field adapter.
        Adapters.c.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // A repeated success key overwrites the earlier value, and the first other name ends the
        // loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.c.e(reader, customScalarAdapters);
        }
        // If success is missing, the read fails here instead of defaulting to false.
        Intrinsics.checkNotNull(bool);
        return new ReportResult(bool.booleanValue());
    }
}
