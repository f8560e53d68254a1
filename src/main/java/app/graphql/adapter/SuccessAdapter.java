/*
 * Singleton adapter for AcceptFriendRequestResult, a single boolean success field passed through
 * t7.c_2.c. Writing boxes the primitive with Boolean.valueOf. Reading casts the result to Boolean
 * and unboxes it once the loop over reader.S(RESPONSE_FIELDS) ends.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.AcceptFriendRequestResult;

import java.util.List;

public final class SuccessAdapter implements t7.a_2 {
    public static final SuccessAdapter INSTANCE = new SuccessAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("success");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        AcceptFriendRequestResult value_ = (AcceptFriendRequestResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("success");
        tg.r_2 anyAdapter = t7.c_2.c;
        anyAdapter.d(writer, customScalarAdapters, Boolean.valueOf(value_.success));
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        while (true) {
            if (reader.S(RESPONSE_FIELDS) != 0) {
                // The null check must come before booleanValue(): without it, a response lacking
                // success would fail during unboxing; here checkNotNull throws instead.
                Intrinsics.checkNotNull(success);
                boolean successValue = success.booleanValue();
                return new AcceptFriendRequestResult(successValue);
            }
            tg.r_2 anyAdapter = t7.c_2.c;
            // A repeated success field overwrites the earlier value.
            success = (Boolean) anyAdapter.e(reader, customScalarAdapters);
        }
    }
}
