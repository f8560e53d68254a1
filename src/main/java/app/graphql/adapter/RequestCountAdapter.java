/*
 * Converts between JSON and FriendRequests, a count together with the list of users who sent
 * requests. fromJson reads count as an int and requestsFrom as a JSON array whose elements
 * UserDetailsAdapter parses. It returns once selectName reports a name outside the list. toJson
 * writes count, then uses AdapterHelper to open the array and iterate the list, writing each user
 * through the same element adapter before closing the array.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.FriendRequests;
import app.coroutine.AdapterHelper;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RequestCountAdapter implements Adapter {

    public static final RequestCountAdapter INSTANCE = new RequestCountAdapter();
    /**
     * Index 0 is count and index 1 is requestsFrom. Both are required by fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"count", "requestsFrom"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both values must have been read. An empty array still yields a non-null
                    // empty list and passes, but a missing requestsFrom key throws here.
                    Intrinsics.checkNotNull(num);
                    int intValue = num;
                    Intrinsics.checkNotNull(arrayList);
                    return new FriendRequests(intValue, arrayList);
                }
                tg.r_2 stringAdapter = Adapters.StringAdapter;
                UserDetailsAdapter userDetailsAdapter = UserDetailsAdapter.INSTANCE;
                Adapter adapter = new ObjectAdapter(userDetailsAdapter, false);
                // The array is read element by element until hasNext is false. For example, an
                // array of two user objects yields a list of size 2, and [] yields an empty list.
                reader.beginArray();
                ArrayList arrayList2 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList2.add(adapter.fromJson(reader, customScalarAdapters));
                }
                // endArray must follow the loop so the reader is positioned back inside the
                // enclosing object before the next selectName.
                reader.endArray();
                arrayList = arrayList2;
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FriendRequests friendRequests = (FriendRequests) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(friendRequests, "value");
        writer.name("count");
        tg.r_2 intAdapter = Adapters.IntAdapter;
        // writes "count" and then the name of the next field
        AdapterHelper.writeField(friendRequests.count, intAdapter, writer, customScalarAdapters, "requestsFrom");
        UserDetailsAdapter userDetailsAdapter = UserDetailsAdapter.INSTANCE;
        // Each element goes through an ObjectAdapter wrapper, the same wrapper used when reading,
        // so every user is written as its own JSON object.
        Adapter adapter = new ObjectAdapter(userDetailsAdapter, false);
        List list = friendRequests.requestsFrom;
        // opens the array and returns an iterator over the list
        Iterator iterator = AdapterHelper.iterateList(list, "value", writer);
        // Elements are written in list order, so reading the output back restores the same order.
        while (iterator.hasNext()) {
            adapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        // This closes the array that AdapterHelper.iterateList opened. The two calls must stay
        // paired.
        writer.endArray();
    }
}
