/*
 * Wraps the single topUpBalance field in TopUpBalanceData, delegating the nested value to
 * TopUpBalanceResultAdapter through t7.c_2.c with true in both directions. e is declared to return
 * Object, but its only return builds a TopUpBalanceData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.TopUpBalance;
import app.graphql.TopUpBalanceData;

import java.util.List;

public final class TopUpBalanceAdapter implements t7.a_2 {
    public static final TopUpBalanceAdapter INSTANCE = new TopUpBalanceAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("topUpBalance");

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        TopUpBalance topUpBalance = null;
        // Loops while index 0 is reported; a repeated field overwrites the earlier value.
        while (reader.S(RESPONSE_NAMES) == 0) {
            topUpBalance = (TopUpBalance) t7.c_2.c(TopUpBalanceResultAdapter.INSTANCE, true).e(reader, customScalarAdapters);
        }
        // A missing topUpBalance field throws NullPointerException instead of returning empty
        // data.
        Intrinsics.checkNotNull(topUpBalance);
        return new TopUpBalanceData(topUpBalance);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        TopUpBalanceData topUpBalanceData = (TopUpBalanceData) obj;
        writer.d0("topUpBalance");
        t7.c_2.c(TopUpBalanceResultAdapter.INSTANCE, true).d(writer, customScalarAdapters, topUpBalanceData.topUpBalance);
    }
}
