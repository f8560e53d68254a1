// Stand-in for Google Play Billing's calls to the store's service: a product query (kind 0), an old-style buy intent
// (kind 1) and a purchases query (kind 2). The stand-in store sells nothing and has no purchases on record.
package q7;


import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.b_2;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Object> {
    public final q7.b_2 client;
    public final Object arg;
    public final Object target;
    public final int kind;

    public r_2(q7.b_2 client, Object arg, Object target, int kind) {
        this.client = client;
        this.arg = arg;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                // No product is for sale (ITEM_UNAVAILABLE).
                ((ProductDetailsResponseListener) this.target).onProductDetailsResponse(new g_2(4, "No such product."), b_2.d0);
                return null;
            case 1:
                return s_2.unavailable();
            default:
                // Nothing was ever bought.
                ((PurchasesResponseListener) this.target).g(p_2.g, b_2.d0);
                return null;
        }
    }
}
