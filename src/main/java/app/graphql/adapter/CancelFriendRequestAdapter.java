/*
 * Reads and writes the single cancelFriendRequest field, decoding its value with
 * SuccessResponseAdapter and wrapping it in a CancelFriendRequestData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.CancelFriendRequestData;
import app.graphql.CancelFriendRequestResult;

import java.util.List;

public final class CancelFriendRequestAdapter implements t7.a_2 {
    public static final CancelFriendRequestAdapter INSTANCE = new CancelFriendRequestAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("cancelFriendRequest");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CancelFriendRequestResult cancelFriendRequestData = null;

        // The loop runs while the reader reports index 0, the only known name; if the field were
        // repeated, the last value read would win.
        while(reader.S(RESPONSE_NAMES) == 0) {
            cancelFriendRequestData = (CancelFriendRequestResult)t7.c_2.c(SuccessResponseAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }

        // A response without the field fails here with an exception rather than producing data
        // that holds a null result.
        Intrinsics.checkNotNull(cancelFriendRequestData);

        return new CancelFriendRequestData(cancelFriendRequestData);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        CancelFriendRequestData data = (CancelFriendRequestData)value;
        writer.d0("cancelFriendRequest");
        // Uses the same SuccessResponseAdapter chain as e, so both directions change together.
        t7.c_2.c(SuccessResponseAdapter.INSTANCE, false).d(writer, customScalarAdapters, data.cancelFriendRequest);
    }
}
