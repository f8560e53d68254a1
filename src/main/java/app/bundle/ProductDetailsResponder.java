package app.bundle;

import java.util.List;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The purchase flow's lookup of the user's subscriptions (kind 21): completes the token with the purchase token of the
 * subscription already bought, or with "" when there is none, so the new purchase replaces nothing.
 */
public final class ProductDetailsResponder implements PurchasesResponseListener {
    // The purchase flow's producer scope, captured with the lookup.
    public final Object scope;
    public final int kind;
    public final CompletableDeferred<String> token;

    public ProductDetailsResponder(Object scope, int kind, CompletableDeferred<String> token) {
        this.scope = scope;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public void g(q7.g_2 result, List purchases) {
        // A failed lookup counts as no subscription.
        if (result.b == 0 && purchases != null && !purchases.isEmpty()) {
            Purchase purchase = (Purchase) purchases.get(0);
            this.token.complete(purchase.c.optString("token", purchase.c.optString("purchaseToken")));
        } else {
            this.token.complete("");
        }
    }
}
