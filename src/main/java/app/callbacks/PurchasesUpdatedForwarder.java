package app.callbacks;

import java.util.List;

import com.android.billingclient.api.PurchasesUpdatedListener;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The purchase flow's listener (kind 4): each purchase that the store reports goes into the flow; a failed or cancelled
 * purchase ends the flow with no purchase.
 */
public final class PurchasesUpdatedForwarder implements PurchasesUpdatedListener {
    public final int kind;
    public final ProducerScope<Object> scope;

    public PurchasesUpdatedForwarder(int kind, ProducerScope<Object> scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onPurchasesUpdated(q7.g_2 result, List purchases) {
        if (result.b != 0 || purchases == null) {
            this.scope.getChannel().close(null);
            return;
        }
        for (Object purchase : purchases) {
            ChannelsKt.trySendBlocking(this.scope.getChannel(), purchase);
        }
    }
}
