/*
 * Converts a credit package object with five fields ("createdAt", "credits", "id", "name" and
 * "productDefinitions") to and from CreditPackage. fromJson gathers the fields in any order by the
 * index selectName returns. It parses each productDefinitions entry through an ObjectAdapter
 * around PurchaseInfoAdapter and builds the result once a result outside 0..4 arrives. toJson
 * writes the fields back in list order and streams the definitions through an iterator, closing
 * the array with writer.endArray.
 */
package app.graphql.adapter;

import app.graphql.CreditPackage;
import app.coroutine.AdapterHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import x7.JsonReader;
import x7.JsonWriter;

public final class ProductAdapter implements Adapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    /**
     * The index of each name drives the if-chain in fromJson, so reordering this list would change
     * which branch reads which field.
     */
    public static final List RESPONSE_NAMES = Assertions.listOfArray(new String[]{"createdAt", "credits", "id", "name", "productDefinitions"});


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        List list = null;
        while (true) {
            int nextInt = reader.selectName(RESPONSE_NAMES);
            if (nextInt == 0) {
                obj = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            } else if (nextInt == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (nextInt == 2) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (nextInt == 3) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (nextInt != 4) {
                // Every field is required, including the definitions list. An empty array still
                // gives a non-null list and passes.
                Assertions.checkNotNull(obj);
                Assertions.checkNotNull(num);
                int intValue = num;
                Assertions.checkNotNull(str);
                Assertions.checkNotNull(str2);
                Assertions.checkNotNull(list);
                // The cast holds because list is only ever assigned a new ArrayList.
                return new CreditPackage(obj, intValue, str, str2, (ArrayList) list);
            } else {
                Adapter purchaseInfoAdapter = new ObjectAdapter(PurchaseInfoAdapter.INSTANCE, false);
                reader.beginArray();
                // Each occurrence of the field starts a new list, so a repeated
                // "productDefinitions" keeps only its last array.
                list = new ArrayList<>();
                while (reader.hasNext()) {
                    list.add(purchaseInfoAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreditPackage creditPackage = (CreditPackage) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(creditPackage, "value");
        writer.name("createdAt");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, creditPackage.createdAt);
        writer.name("credits");
        // No separate name call for "id" follows; the helper is given "id" as its last argument,
        // and the next value written is the id string.
        AdapterHelper.writeIntThenName(creditPackage.credits, Adapters.IntAdapter, writer, customScalarAdapters, "id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, creditPackage.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, creditPackage.name);
        writer.name("productDefinitions");
        Adapter purchaseInfoAdapter = new ObjectAdapter(PurchaseInfoAdapter.INSTANCE, false);
        // The iterator walks the definitions while the loop below writes each element through the
        // same PurchaseInfoAdapter wrapper used for reading. The endArray call after the loop
        // closes the array, so the two must stay paired.
        Iterator iterator = AdapterHelper.beginArrayIterator(creditPackage.productDefinitions, "value", writer);
        while (iterator.hasNext()) {
            purchaseInfoAdapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        writer.endArray();
    }
}
