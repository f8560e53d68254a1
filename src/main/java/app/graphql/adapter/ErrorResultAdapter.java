/*
 * Converts between a JSON object with '__typename', 'code' and 'message' and a TopUpBalanceError.
 * readErrorResult collects the three fields in any order and checks that all are present.
 * writeErrorResult writes them back in list order, with part of the output routed through
 * AdapterHelper.writeIntAndName.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.TopUpBalanceError;
import app.coroutine.AdapterHelper;

import java.util.List;

public abstract class ErrorResultAdapter implements t7.a_2 {
    /**
     * In readErrorResult, indexes 0, 1 and 2 select typename, code and message.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message"});

    public static TopUpBalanceError readErrorResult(x7.d_2 jsonReader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Integer code = null;
        String message = null;
        while (true) {
            int fieldIndex = jsonReader.S(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                typename = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                code = (Integer) t7.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // This branch is reached for any index other than 0, 1 and 2; index 2 is the
                // message branch below. All three fields are required, so a missing one makes
                // checkNotNull throw. For example, typename 'E', code 7 and message 'm' become
                // TopUpBalanceError(7, 'E', 'm'), with the code first.
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(code);
                int intValue = code.intValue();
                Intrinsics.checkNotNull(message);
                return new TopUpBalanceError(intValue, typename, message);
            } else {
                message = (String) t7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeErrorResult(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, TopUpBalanceError topUpBalanceError) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topUpBalanceError, "value");
        jsonWriter.d0("__typename");
        tg.r_2 stringAdapter = t7.c_2.a;
        stringAdapter.d(jsonWriter, customScalarAdapters, topUpBalanceError.typename);
        jsonWriter.d0("code");
        tg.r_2 intAdapter = t7.c_2.b;
        // No separate d0 call writes 'message' here. That name goes into the helper together with
        // the code, and the message value is written directly after, so these two calls must stay
        // adjacent and in this order.
        AdapterHelper.writeIntAndName(topUpBalanceError.code, intAdapter, jsonWriter, customScalarAdapters, "message");
        stringAdapter.d(jsonWriter, customScalarAdapters, topUpBalanceError.message);
    }
}
