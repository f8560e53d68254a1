/*
 * Reads and writes a balance top-up result whose shape depends on __typename. The typename is read
 * first and is mandatory. It then decides whether BalanceAdapter fills the success slot,
 * ErrorResultAdapter fills the error slot, or neither, in a TopUpBalance. Writing puts out
 * __typename and then each non-null slot through the same two adapters.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.OnTopUpBalanceSuccess;
import app.graphql.TopUpBalance;
import app.graphql.TopUpBalanceError;

import java.util.List;

public final class TopUpBalanceResultAdapter implements t7.a_2 {

    public static final TopUpBalanceResultAdapter INSTANCE = new TopUpBalanceResultAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        TopUpBalanceError topUpBalanceError = null;
        String typename = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Without a typename neither check can run, so the read fails with IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        w.c_2 cacheContext = customScalarAdapters.b;
        OnTopUpBalanceSuccess onTopUpBalanceSuccess = null;
        // The two checks are independent ifs, so both slots are filled if both pass. If neither
        // passes, TopUpBalance carries only the typename.
        if (r7.a_2.X(r7.a_2.e0("TopUpBalanceSuccess"), cacheContext.q(), typename, cacheContext)) {
            // A T call precedes each slot read, as in the other result adapters.
            reader.T();
            onTopUpBalanceSuccess = BalanceAdapter.readBalance(reader, customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("TopUpBalanceError"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            topUpBalanceError = ErrorResultAdapter.readErrorResult(reader, customScalarAdapters);
        }
        return new TopUpBalance(typename, onTopUpBalanceSuccess, topUpBalanceError);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        TopUpBalance value = (TopUpBalance) obj;
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        OnTopUpBalanceSuccess onTopUpBalanceSuccess = value.onTopUpBalanceSuccess;
        if (onTopUpBalanceSuccess != null) {
            BalanceAdapter.writeBalance(writer, customScalarAdapters, onTopUpBalanceSuccess);
        }
        // The field is cast to TopUpBalanceError; a value of another type there throws
        // ClassCastException before any of the error is written.
        TopUpBalanceError topUpBalanceError = (TopUpBalanceError) value.onTopUpBalanceError;
        if (topUpBalanceError != null) {
            ErrorResultAdapter.writeErrorResult(writer, customScalarAdapters, topUpBalanceError);
        }
    }
}
