/*
 * Singleton adapter for InspirationsData, whose getInspirations field is delegated to
 * InspirationsAdapter wrapped by t7.c_2.c with false. Writing emits the one name and then the
 * nested value. Reading loops until reader.S(RESPONSE_FIELDS) returns anything other than 0, then
 * builds the result.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.InspirationsData;
import app.graphql.InspirationsPayload;

import java.util.List;

public final class InspirationsQueryAdapter implements t7.a_2 {
    public static final InspirationsQueryAdapter INSTANCE = new InspirationsQueryAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("getInspirations");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        // The value is cast before its null check, so a wrongly typed value fails with
        // ClassCastException first.
        InspirationsData value_ = (InspirationsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("getInspirations");
        t7.c_2.c(InspirationsAdapter.INSTANCE, false).d(writer, customScalarAdapters, value_.getInspirations);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InspirationsPayload inspirationsPayload = null;
        while (true) {
            // If getInspirations never appeared, checkNotNull throws NullPointerException; if it
            // appeared twice, the later value wins.
            if (reader.S(RESPONSE_FIELDS) != 0) {
                Intrinsics.checkNotNull(inspirationsPayload);
                return new InspirationsData(inspirationsPayload);
            }
            inspirationsPayload = (InspirationsPayload) t7.c_2.c(InspirationsAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
    }
}
