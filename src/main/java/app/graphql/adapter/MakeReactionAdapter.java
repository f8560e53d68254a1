/*
 * Reads and writes the top-level "makeReaction" field. Its object is passed to
 * MakePostReactionResultAdapter via t7.c_2.c with flag true, and the MakeReactionData it returns
 * is wrapped in MakeReactionData2.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.MakeReactionData;
import app.graphql.MakeReactionData2;

import java.util.List;

public final class MakeReactionAdapter implements t7.a_2 {

    public static final MakeReactionAdapter INSTANCE = new MakeReactionAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("makeReaction");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        MakeReactionData makeReactionData = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            makeReactionData = (MakeReactionData) t7.c_2.c(MakePostReactionResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // The field is required: if "makeReaction" was absent the check throws, so this path never
        // produces a MakeReactionData2 holding null.
        Intrinsics.checkNotNull(makeReactionData);
        return new MakeReactionData2(makeReactionData);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        MakeReactionData2 value = (MakeReactionData2) obj;
        writer.d0("makeReaction");
        // Mirrors e, using the same adapter and flag.
        t7.c_2.c(MakePostReactionResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, value.makeReaction);
    }
}
