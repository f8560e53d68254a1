/*
 * Reads and writes an object with one boolean 'success' field as a SendFriendRequest.
 * SendFriendRequestMutationAdapter uses it for the body of its field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.SendFriendRequest;

import java.util.List;

public final class SuccessResultAdapter3 implements t7.a_2 {
    public static final SuccessResultAdapter3 INSTANCE = new SuccessResultAdapter3();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("success");

    @Override
    public final Object e(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        // The value is read through t7.c_2.c and cast to Boolean, and reading stops at the first
        // index other than 0.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            success = (Boolean) t7.c_2.c.e(jsonReader, customScalarAdapters);
        }
        // A missing 'success' throws here instead of failing later when the Boolean is unboxed.
        Intrinsics.checkNotNull(success);
        return new SendFriendRequest(success.booleanValue());
    }

    @Override
    public final void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        SendFriendRequest sendFriendRequest = (SendFriendRequest) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendFriendRequest, "value");
        jsonWriter.d0("success");
        t7.c_2.c.d(jsonWriter, customScalarAdapters, Boolean.valueOf(sendFriendRequest.success));
    }
}
