/*
 * Converts between JSON and RemoveMeFromTagsResult, a value with an optional message and a
 * required success flag. fromJson loops over the object's names and dispatches index 0 to message
 * and 1 to success. It returns once selectName gives any other index, checking success first.
 * toJson writes message then success, matching the list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RemoveMeFromTagsResult;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class MessageResultAdapter implements Adapter {

    public static final MessageResultAdapter INSTANCE = new MessageResultAdapter();
    /**
     * The order here fixes the indexes used in fromJson: message is 0 and success is 1.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"message", "success"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // The end of the listed fields has been reached. Only success is mandatory, so
                // checkNotNull throws only when success is absent, while a missing message leaves
                // it null.
                if (selectName != 1) {
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool;
                    return new RemoveMeFromTagsResult(str, booleanValue);
                }
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // NullableStringAdapter accepts "message": null as well as a string, so the
                // message can legitimately remain null.
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RemoveMeFromTagsResult removeMeFromTagsResult = (RemoveMeFromTagsResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(removeMeFromTagsResult, "value");
        writer.name("message");
        // A null message is written out as JSON null rather than being skipped.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, removeMeFromTagsResult.message);
        writer.name("success");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, removeMeFromTagsResult.success);
    }
}
