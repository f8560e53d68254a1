/*
 * Reads and writes the "getCurrentActiveSubscription" field. Its object is passed to
 * SubscriptionAdapter2 through the wrapper t7.c_2.b(t7.c_2.c(..., false)), and the result is
 * wrapped in CurrentActiveSubscriptionData.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.ActiveSubscription;
import app.graphql.CurrentActiveSubscriptionData;

import java.util.List;

public final class GetCurrentActiveSubscriptionAdapter implements t7.a_2 {

    public static final GetCurrentActiveSubscriptionAdapter INSTANCE = new GetCurrentActiveSubscriptionAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("getCurrentActiveSubscription");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        ActiveSubscription activeSubscription = null;
        // No non-null check follows the loop, so an absent field yields
        // CurrentActiveSubscriptionData holding null, unlike the feed and post adapters, which
        // throw.
        while (reader.S(RESPONSE_NAMES) == 0) {
            activeSubscription = (ActiveSubscription) t7.c_2.b(t7.c_2.c(SubscriptionAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new CurrentActiveSubscriptionData(activeSubscription);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        CurrentActiveSubscriptionData value = (CurrentActiveSubscriptionData) obj;
        writer.d0("getCurrentActiveSubscription");
        // Keep this wrapper chain identical to the one in e so both directions agree.
        t7.c_2.b(t7.c_2.c(SubscriptionAdapter2.INSTANCE, false)).d(writer, customScalarAdapters, value.currentActiveSubscription);
    }
}
