/*
 * Converts GetCurrentTimewindow to and from an object with the single key timewindow. The nested
 * TimeWindow is handled by TimeWindowAdapter2, wrapped first by t7.c_2.c with false and then by
 * t7.c_2.b.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetCurrentTimewindow;
import app.graphql.TimeWindow;

import java.util.List;

public final class TimeWindowAdapter implements t7.a_2 {
    public static final TimeWindowAdapter INSTANCE = new TimeWindowAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("timewindow");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        GetCurrentTimewindow value = (GetCurrentTimewindow) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("timewindow");
        t7.c_2.b(t7.c_2.c(TimeWindowAdapter2.INSTANCE, false)).d(writer, customScalarAdapters, value.timewindow);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TimeWindow timeWindow = null;
        // Unlike the sibling adapters, there is no null check after this loop. An absent
        // timewindow, or a null from the wrapper, produces a GetCurrentTimewindow with a null
        // field.
        while (reader.S(RESPONSE_KEYS) == 0) {
            timeWindow = (TimeWindow) t7.c_2.b(t7.c_2.c(TimeWindowAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new GetCurrentTimewindow(timeWindow);
    }
}
