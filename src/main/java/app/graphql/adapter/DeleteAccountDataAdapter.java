/*
 * Wraps the single deleteAccount field of a response into DeleteAccountData. The nested object is
 * delegated to SuccessResultAdapter in both directions. fromJson keeps reading while the reader
 * reports the deleteAccount key and fails if the key never appears. toJson writes just that one
 * named field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.DeleteAccount;
import app.graphql.DeleteAccountData;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class DeleteAccountDataAdapter implements Adapter {

    public static final DeleteAccountDataAdapter INSTANCE = new DeleteAccountDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("deleteAccount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        DeleteAccount deleteAccount = null;
        // With a one-entry list, index 0 means the deleteAccount key and any other result ends the
        // loop. A duplicate key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deleteAccount = (DeleteAccount) Adapters.obj(SuccessResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when the object had no deleteAccount entry, so a DeleteAccountData is never built
        // around a null.
        Intrinsics.checkNotNull(deleteAccount);
        return new DeleteAccountData(deleteAccount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteAccountData data = (DeleteAccountData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");

        writer.name("deleteAccount");
        // Writes only the field name itself. The nested value is produced entirely through the
        // SuccessResultAdapter object wrapper.
        Adapters.obj(SuccessResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.deleteAccount);
    }
}
