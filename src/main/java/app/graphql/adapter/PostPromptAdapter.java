/*
 * Converts between JSON and Inspiration, a prompt with an optional mainImage and a required prompt
 * string. fromJson reads fields in any order and builds the value once selectName returns an index
 * outside the two names. toJson writes mainImage then prompt, so output order matches
 * RESPONSE_NAMES.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Inspiration;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class PostPromptAdapter implements Adapter {

    public static final PostPromptAdapter INSTANCE = new PostPromptAdapter();
    /**
     * Index 0 is mainImage and index 1 is prompt. fromJson depends on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"mainImage", "prompt"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Only prompt is required here. A missing mainImage passes through as null, but a
                // missing prompt makes checkNotNull throw.
                if (selectName != 1) {
                    Intrinsics.checkNotNull(str2);
                    // The constructor takes mainImage first and prompt second, which is the
                    // reverse of the order in which the variables are declared.
                    return new Inspiration(str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Inspiration inspiration = (Inspiration) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inspiration, "value");
        writer.name("mainImage");
        // A null mainImage is written as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, inspiration.mainImage);
        writer.name("prompt");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, inspiration.prompt);
    }
}
