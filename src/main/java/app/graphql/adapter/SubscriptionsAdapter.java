/*
 * Maps an object holding one "subscriptions" array to GetAvailableSubscriptions. Each element is
 * parsed through an ObjectAdapter around ProductAdapter2. The list is written back through a list
 * adapter built over the same element adapter. The read loop consumes the array each time
 * selectName returns 0 and stops on any other result.
 */
package app.graphql.adapter;

import app.graphql.GetAvailableSubscriptions;
import java.util.ArrayList;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

public final class SubscriptionsAdapter implements Adapter {
    public static final SubscriptionsAdapter INSTANCE = new SubscriptionsAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("subscriptions");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ArrayList subscriptions = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The element adapter is rebuilt on each occurrence of the field, before the array is
            // opened.
            Adapter productAdapter = new ObjectAdapter(ProductAdapter2.INSTANCE, false);
            reader.beginArray();
            // Each occurrence starts a new list, so a repeated "subscriptions" field keeps only
            // its last array. An empty array gives an empty list, which passes the check below.
            subscriptions = new ArrayList<>();
            while (reader.hasNext()) {
                subscriptions.add(productAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
        }
        // Only an absent "subscriptions" field leaves the list null here.
        Assertions.checkNotNull(subscriptions);
        return new GetAvailableSubscriptions(subscriptions);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetAvailableSubscriptions getAvailableSubscriptions = (GetAvailableSubscriptions) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(getAvailableSubscriptions, "value");
        writer.name("subscriptions");
        Adapters.list(Adapters.obj(ProductAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, getAvailableSubscriptions.subscriptions);
    }
}
