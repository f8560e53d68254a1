/*
 * Wraps the single required unfriend field into UnfriendData and back. Its content is delegated to
 * UnfriendValueAdapter through t7.c_2.c with the flag false in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Unfriend;
import app.graphql.UnfriendData;
import java.util.List;

public final class UnfriendAdapter implements t7.a_2 {
    public static final UnfriendAdapter INSTANCE = new UnfriendAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("unfriend");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Unfriend unfriend = null;
        // Only index 0 keeps the loop going, and a repeated field keeps the last value read.
        while (reader.S(RESPONSE_NAMES) == 0) {
            unfriend = (Unfriend) t7.c_2.c(UnfriendValueAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // A reply without unfriend throws NullPointerException here, so UnfriendData is never
        // built around null.
        Intrinsics.checkNotNull(unfriend);
        return new UnfriendData(unfriend);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        UnfriendData unfriendData = (UnfriendData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unfriendData, "value");
        writer.d0("unfriend");
        // Uses the same wrapper arguments as reading.
        t7.c_2.c(UnfriendValueAdapter.INSTANCE, false).d(writer, customScalarAdapters, unfriendData.unfriend);
    }
}
