/*
 * Converts a Prompt with three string fields, id, originalPrompt and promptUsed, to and from JSON.
 * Writing emits the keys in that fixed order. Reading accepts them in any order, keeps the last
 * value seen for each, and ends when the name lookup gives an index other than 0, 1 or 2.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Prompt;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class PromptAdapter3 implements Adapter {
    public static final PromptAdapter3 INSTANCE = new PromptAdapter3();
    /**
     * Index 0 is id, 1 is originalPrompt and 2 is promptUsed, matching the nested branches in e
     * and the Prompt constructor order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "originalPrompt", "promptUsed"});

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Prompt value = (Prompt) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("id");
        Adapters.a.d(writer, customScalarAdapters, value.id);
        writer.d0("originalPrompt");
        Adapters.a.d(writer, customScalarAdapters, value.originalPrompt);
        writer.d0("promptUsed");
        Adapters.a.d(writer, customScalarAdapters, value.promptUsed);
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int S = reader.S(RESPONSE_NAMES);
            // The nested ifs act as a switch: 0 sets id, 1 sets originalPrompt, 2 sets promptUsed,
            // and any other index builds the result.
            if (S != 0) {
                if (S != 1) {
                    if (S != 2) {
                        // All three strings are required; if promptUsed was never sent, for
                        // example, the null check here throws instead of returning a Prompt.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        return new Prompt(str, str2, str3);
                    }
                    str3 = (String) Adapters.a.e(reader, customScalarAdapters);
                } else {
                    str2 = (String) Adapters.a.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.a.e(reader, customScalarAdapters);
            }
        }
    }
}
