/*
 * Converts between JSON and DeleteAccount, an object with a single required boolean success.
 * fromJson keeps reading while selectName reports the success key and then requires that it was
 * set. toJson writes the flag back under the same name.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.DeleteAccount;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class SuccessResultAdapter implements Adapter {

    public static final SuccessResultAdapter INSTANCE = new SuccessResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("success");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        // Index 0 is the only listed name, so any other result ends the loop. A repeated success
        // key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when success was never present. The unboxing on the next line therefore cannot
        // see null.
        Intrinsics.checkNotNull(success);
        boolean booleanValue = success;
        return new DeleteAccount(booleanValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteAccount deleteAccount = (DeleteAccount) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteAccount, "value");
        writer.name("success");
        // The value is passed to BooleanAdapter, so a true flag becomes "success": true.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, deleteAccount.success);
    }
}
