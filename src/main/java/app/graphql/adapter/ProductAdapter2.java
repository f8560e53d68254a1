/*
 * Converts a Subscription with createdAt, duration, id, name and a productDefinitions list to and
 * from its field stream. Reading branches on the index reader.S gives for RESPONSE_NAMES and
 * builds the list element by element through PurchaseAdapter wrapped in t7.u_2. Writing emits the
 * fields in the fixed RESPONSE_NAMES order and sends the list through
 * AdapterHelper.openArrayIterator. All five fields must be present for a read to succeed.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.Subscription;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductAdapter2 implements t7.a_2 {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"createdAt", "duration", "id", "name", "productDefinitions"});

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // obj holds createdAt as an untyped Object from t7.c_2.d, and str, str2 and str3 hold
        // duration, id and name. A field seen twice keeps its last value.
        Object obj = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any index outside 0–4 ends the loop, and every field must have been
                            // seen by then, or checkNotNull throws NullPointerException. An empty
                            // productDefinitions list is an empty ArrayList, not null, so it
                            // passes.
                            if (selectName != 4) {
                                Intrinsics.checkNotNull(obj);
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(str2);
                                Intrinsics.checkNotNull(str3);
                                Intrinsics.checkNotNull(arrayList);
                                return new Subscription(obj, str, str2, str3, arrayList);
                            }
                            PurchaseAdapter obj2 = PurchaseAdapter.INSTANCE;
                            tg.r_2 stringAdapter = t7.c_2.a;
                            // A new t7.u_2 around PurchaseAdapter is built each time this field is
                            // met, and every element goes through it.
                            t7.a_2 itemAdapter = new t7.u_2(obj2, false);
                            // reader.i() before the elements and reader.g() after them bracket the
                            // loop. The loop runs while reader.hasNext() is true, so an empty list
                            // adds nothing.
                            reader.i();
                            ArrayList arrayList2 = new ArrayList();
                            while (reader.hasNext()) {
                                arrayList2.add(itemAdapter.e(reader, customScalarAdapters));
                            }
                            reader.g();
                            // A repeated productDefinitions field replaces the earlier list rather
                            // than appending to it.
                            arrayList = arrayList2;
                        } else {
                            str3 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) t7.c_2.a.e(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) t7.c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                obj = t7.c_2.d.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        Subscription subscription = (Subscription) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscription, "value");
        // Writes fields in the same order as RESPONSE_NAMES. duration, id and name share the
        // t7.c_2.a adapter.
        writer.d0("createdAt");
        t7.c_2.d.d(writer, customScalarAdapters, subscription.createdAt);
        writer.d0("duration");
        tg.r_2 adapter = t7.c_2.a;
        adapter.d(writer, customScalarAdapters, subscription.duration);
        writer.d0("id");
        adapter.d(writer, customScalarAdapters, subscription.id);
        writer.d0("name");
        adapter.d(writer, customScalarAdapters, subscription.name);
        writer.d0("productDefinitions");
        t7.a_2 adapter2 = new t7.u_2(PurchaseAdapter.INSTANCE, false);
        // starts the JSON array and returns an iterator over the list
        Iterator it = AdapterHelper.openArrayIterator(subscription.productDefinitions, "value", writer);
        while (it.hasNext()) {
            adapter2.d(writer, customScalarAdapters, it.next());
        }
        // writer.g() follows the last element and pairs with the array start made by
        // openArrayIterator, so it must stay after the loop.
        writer.g();
    }
}
