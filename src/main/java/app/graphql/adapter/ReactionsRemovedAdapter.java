/*
 * Maps RemoveReactionData2 to and from the single integer field "reactionsRemoved", using t7.c_2.b
 * on both sides.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RemoveReactionData2;

import java.util.List;

public final class ReactionsRemovedAdapter implements t7.a_2 {
    public static final ReactionsRemovedAdapter INSTANCE = new ReactionsRemovedAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("reactionsRemoved");

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        RemoveReactionData2 removeReactionData2 = (RemoveReactionData2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(removeReactionData2, "value");
        jsonWriter.d0("reactionsRemoved");
        t7.c_2.b.d(jsonWriter, customScalarAdapters, removeReactionData2.reactionsRemoved);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Integer reactionsRemoved = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading continues only while the index is 0. A repeated field keeps its last value, and
        // any other index stops the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            reactionsRemoved = (Integer) t7.c_2.b.e(reader, customScalarAdapters);
        }
        // reactionsRemoved is required: without it this check fails instead of defaulting to zero.
        Intrinsics.checkNotNull(reactionsRemoved);
        return new RemoveReactionData2(reactionsRemoved);
    }
}
