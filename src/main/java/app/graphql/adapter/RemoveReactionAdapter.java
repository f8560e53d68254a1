/*
 * Outer layer for the "removeReaction" field. Its RemoveReactionData2 is delegated to
 * ReactionsRemovedAdapter through t7.c_2.c(..., false), so together they map removeReaction, then
 * reactionsRemoved, then the integer. The result is held in RemoveReactionData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RemoveReactionData;
import app.graphql.RemoveReactionData2;

import java.util.List;

public final class RemoveReactionAdapter implements t7.a_2 {
    public static final RemoveReactionAdapter INSTANCE = new RemoveReactionAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("removeReaction");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        RemoveReactionData removeReactionData = (RemoveReactionData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(removeReactionData, "value");
        jsonWriter.d0("removeReaction");
        t7.c_2.c(ReactionsRemovedAdapter.INSTANCE, false).d(jsonWriter, customScalarAdapters, removeReactionData.removeReaction);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        RemoveReactionData2 removeReactionData2 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.S(RESPONSE_NAMES) == 0) {
            // Only index 0 is consumed. The nested count is parsed and checked by
            // ReactionsRemovedAdapter.
            removeReactionData2 = (RemoveReactionData2) t7.c_2.c(ReactionsRemovedAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // The outer field is required too, so a missing removeReaction fails here.
        Intrinsics.checkNotNull(removeReactionData2);
        return new RemoveReactionData(removeReactionData2);
    }
}
