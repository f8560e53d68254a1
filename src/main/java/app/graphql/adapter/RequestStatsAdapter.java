/*
 * Converts SentFriendRequests to and from a reader or writer using two fields, count and
 * requestsTo. Each entry of requestsTo goes through UserFieldsAdapter, wrapped in a t7.u_2 that is
 * built anew on each call. Both fields are required when reading, but an empty requestsTo list is
 * accepted.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.SentFriendRequests;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RequestStatsAdapter implements t7.a_2 {

    public static final RequestStatsAdapter INSTANCE;

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        SentFriendRequests sentFriendRequests = (SentFriendRequests) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sentFriendRequests, "value");
        writer.d0("count");
        tg.r_2 anyAdapter = t7.c_2.b;
        // Writes the count, then the name of the next field
        AdapterHelper.writeField(sentFriendRequests.count, anyAdapter, writer, customScalarAdapters, "requestsTo");
        t7.a_2 placeholderAdapter = new t7.u_2(UserFieldsAdapter.INSTANCE, false);
        // Items are written one at a time after the field name, and writer.g follows the last one,
        // matching the i and g pair around the read loop in e.
        Iterator it = AdapterHelper.listIterator(sentFriendRequests.requestsTo, "value", writer);
        while (it.hasNext()) {
            placeholderAdapter.d(writer, customScalarAdapters, it.next());
        }
        writer.g();
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            int index;
            index = reader.S(FIELD_NAMES);
            if (index != 0) {
                // Index 1 is requestsTo; any index other than 0 or 1 ends the loop.
                if (index != 1) break;
                t7.a_2 placeholderAdapter = new t7.u_2(UserFieldsAdapter.INSTANCE, false);
                reader.i();
                // A repeated requestsTo field replaces the earlier list instead of adding to it.
                ArrayList arrayList2 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList2.add(placeholderAdapter.e(reader, customScalarAdapters));
                }
                reader.g();
                arrayList = arrayList2;
            } else {
                num = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
            }
        }
        // A missing count or requestsTo fails here, and num is checked before it is unboxed to
        // int.
        Intrinsics.checkNotNull(num);
        int iIntValue = num;
        Intrinsics.checkNotNull(arrayList);
        return new SentFriendRequests(iIntValue, arrayList);
    }

    static {
        RequestStatsAdapter requestStatsAdapter = new RequestStatsAdapter();
        INSTANCE = requestStatsAdapter;
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "requestsTo"});
    }

    public static final List FIELD_NAMES;
}
