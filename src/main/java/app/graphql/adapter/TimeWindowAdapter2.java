/*
 * Reads and writes a TimeWindow made of an Integer duration, a startsAt value kept as Object, and
 * a zone string. Reading collects indexes from reader.S until one falls outside 0–2, then requires
 * all three fields. Writing goes duration, startsAt, zone, with AdapterHelper.writeNamedValue
 * writing the duration and the following field name.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.TimeWindow;
import java.util.List;

public final class TimeWindowAdapter2 implements t7.a_2 {
    public static final TimeWindowAdapter2 INSTANCE = new TimeWindowAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"duration", "startsAt", "zone"});

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // num, obj and str collect duration, startsAt and zone in whatever order they arrive, and
        // a repeated field keeps its last value.
        Integer num = null;
        Object obj = null;
        String str = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        str = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    } else {
                        // Example: input with only duration and zone passes the num check and
                        // unboxes. The obj check then throws NullPointerException, because
                        // startsAt is still null.
                        Intrinsics.checkNotNull(num);
                        // duration is unboxed only after Intrinsics.checkNotNull(num) has run on it.
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(obj);
                        Intrinsics.checkNotNull(str);
                        // The constructor order is duration, startsAt, zone, the same as
                        // RESPONSE_NAMES.
                        return new TimeWindow(intValue, obj, str);
                    }
                } else {
                    obj = t7.c_2.d.e(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        TimeWindow timeWindow = (TimeWindow) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(timeWindow, "value");
        writer.d0("duration");
        tg.r_2 intAdapter = t7.c_2.b;
        // writes the duration, then the "startsAt" name
        AdapterHelper.writeNamedValue(timeWindow.duration, intAdapter, writer, customScalarAdapters, "startsAt");
        // No writer.d0 call comes before this value, since writeNamedValue already supplied the
        // "startsAt" name.
        t7.c_2.d.d(writer, customScalarAdapters, timeWindow.startsAt);
        writer.d0("zone");
        t7.c_2.a.d(writer, customScalarAdapters, timeWindow.zone);
    }
}
