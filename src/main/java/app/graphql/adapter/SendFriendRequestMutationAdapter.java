/*
 * Reads and writes the data object of the friend-request mutation. Its single 'sendFriendRequest'
 * field is passed to SuccessResultAdapter3, wrapped through t7.c_2.c, and the result is stored in
 * SendFriendRequestData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SendFriendRequest;
import app.graphql.SendFriendRequestData;

import java.util.List;

public final class SendFriendRequestMutationAdapter implements t7.a_2 {
    public static final SendFriendRequestMutationAdapter INSTANCE = new SendFriendRequestMutationAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("sendFriendRequest");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SendFriendRequest sendFriendRequest = null;
        // Unlike the other single-field data adapters here, the wrapper is created with the flag
        // false. Reading continues while S returns 0 and stops on any other index.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            sendFriendRequest = (SendFriendRequest) t7.c_2.c(SuccessResultAdapter3.INSTANCE, false).e(jsonReader, customScalarAdapters);
        }
        // An absent field makes this call throw, so the returned data always holds a
        // SendFriendRequest.
        Intrinsics.checkNotNull(sendFriendRequest);
        return new SendFriendRequestData(sendFriendRequest);
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        SendFriendRequestData sendFriendRequestData = (SendFriendRequestData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendFriendRequestData, "value");
        jsonWriter.d0("sendFriendRequest");
        t7.c_2.c(SuccessResultAdapter3.INSTANCE, false).d(jsonWriter, customScalarAdapters, sendFriendRequestData.sendFriendRequest);
    }
}
