/*
 * Converts between a JSON object holding '__typename' and 'balance' and an OnTopUpBalanceSuccess
 * through two static helpers. readBalance collects the two fields in whatever order they arrive
 * and builds the object, and writeBalance emits them back in list order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnTopUpBalanceSuccess;

import java.util.List;

public abstract class BalanceAdapter implements t7.a_2 {
    /**
     * readBalance dispatches on the position in this list: index 0 means '__typename' and index 1
     * means 'balance'. Reordering the list changes which branch a field lands in.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "balance"});

    public static OnTopUpBalanceSuccess readBalance(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Integer balance = null;
        while (true) {
            int fieldIndex = jsonReader.S(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                typename = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Any index other than 0 or 1 ends the object, and checkNotNull throws if either
                // field was never seen. A repeated field keeps its last value. For example,
                // typename 'X' then balance 5 gives OnTopUpBalanceSuccess(5, 'X'), because the
                // constructor takes the balance first.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(balance);
                return new OnTopUpBalanceSuccess(balance.intValue(), typename);
            } else {
                balance = (Integer) t7.c_2.b.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeBalance(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, OnTopUpBalanceSuccess onTopUpBalanceSuccess) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onTopUpBalanceSuccess, "value");
        jsonWriter.d0("__typename");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, onTopUpBalanceSuccess.typename);
        jsonWriter.d0("balance");
        t7.c_2.b.d(jsonWriter, customScalarAdapters, Integer.valueOf(onTopUpBalanceSuccess.balance));
    }
}
