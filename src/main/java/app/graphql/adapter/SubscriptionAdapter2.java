/*
 * Converts an ActiveSubscription with endsDate, price and type to and from JSON. Writing emits the
 * three keys in order, with endsDate going through Adapters.d and the two strings through
 * Adapters.a. Reading accepts the keys in any order and requires all three once a name outside the
 * list ends the object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActiveSubscription;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class SubscriptionAdapter2 implements Adapter {
    public static final SubscriptionAdapter2 INSTANCE = new SubscriptionAdapter2();
    /**
     * Index 0 is endsDate, 1 is price and 2 is type; the read branches and the ActiveSubscription
     * constructor follow this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"endsDate", "price", "type"});

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ActiveSubscription value = (ActiveSubscription) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("endsDate");
        // endsDate is written and read through Adapters.d and is held as an untyped Object on both
        // sides.
        Adapters.d.d(writer, customScalarAdapters, value.endsDate);
        writer.d0("price");
        Adapters.a.d(writer, customScalarAdapters, value.price);
        writer.d0("type");
        Adapters.a.d(writer, customScalarAdapters, value.type);
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // obj holds endsDate, str holds price and str2 holds type until the object ends.
        Object obj = null;
        String str = null;
        String str2 = null;
        while (true) {
            int S = reader.S(RESPONSE_NAMES);
            if (S != 0) {
                if (S != 1) {
                    if (S != 2) {
                        // Each field is mandatory; a response without price, for example, fails
                        // this check instead of producing a subscription with a null price.
                        Intrinsics.checkNotNull(obj);
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new ActiveSubscription(obj, str, str2);
                    }
                    str2 = (String) Adapters.a.e(reader, customScalarAdapters);
                } else {
                    str = (String) Adapters.a.e(reader, customScalarAdapters);
                }
            } else {
                obj = Adapters.d.e(reader, customScalarAdapters);
            }
        }
    }
}
