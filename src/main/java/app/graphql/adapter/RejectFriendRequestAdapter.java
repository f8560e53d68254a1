/*
 * Singleton adapter for RejectFriendRequestData, whose single rejectFriendRequest field is
 * delegated in both directions to SuccessPayloadAdapter through t7.c_2.c with false. The read
 * result is cast to RejectFriendRequestData2 and wrapped in the outer data object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RejectFriendRequestData;
import app.graphql.RejectFriendRequestData2;

import java.util.List;

public final class RejectFriendRequestAdapter implements t7.a_2 {
    public static final RejectFriendRequestAdapter INSTANCE = new RejectFriendRequestAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("rejectFriendRequest");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        // The cast precedes the parameter checks, so a value of another type fails with
        // ClassCastException before any null check.
        RejectFriendRequestData value_ = (RejectFriendRequestData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("rejectFriendRequest");
        t7.c_2.c(SuccessPayloadAdapter.INSTANCE, false).d(writer, customScalarAdapters, value_.rejectFriendRequest);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RejectFriendRequestData2 rejectFriendRequestData2 = null;
        while (true) {
            // Reading stops at any result other than 0. A response without rejectFriendRequest
            // makes checkNotNull throw, and a duplicate field keeps the last value.
            if (reader.S(RESPONSE_FIELDS) != 0) {
                Intrinsics.checkNotNull(rejectFriendRequestData2);
                return new RejectFriendRequestData(rejectFriendRequestData2);
            }
            rejectFriendRequestData2 = (RejectFriendRequestData2) t7.c_2.c(SuccessPayloadAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
    }
}
