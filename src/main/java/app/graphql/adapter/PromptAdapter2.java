/*
 * Reads and writes a prompt object made of two required strings, id and originalPrompt, as a
 * Prompt2. The loop in e stores whichever of the two the reader reports and stops at the first
 * other index, then checks that both were seen.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Prompt2;

import java.util.List;

public final class PromptAdapter2 implements t7.a_2 {
    public static final PromptAdapter2 INSTANCE = new PromptAdapter2();
    /**
     * Index 0 from the reader selects id and index 1 selects originalPrompt, so this order has to
     * match the cases in e.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "originalPrompt"});

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String originalPrompt = null;

        while(true) {
            switch(reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    originalPrompt = (String)t7.c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required: an object with only an id, for example, fails at
                    // the second check rather than building a Prompt2 with a null originalPrompt.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(originalPrompt);

                    return new Prompt2(id, originalPrompt);
            }
        }
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        Prompt2 prompt = (Prompt2)value;
        writer.d0("id");
        // One string adapter instance serves both fields, the same t7.c_2.a that e reads them
        // with.
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, prompt.id);
        writer.d0("originalPrompt");
        stringAdapter.d(writer, customScalarAdapters, prompt.originalPrompt);
    }
}
