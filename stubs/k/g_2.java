// Stand-in for Google Play Billing's small runnables: a product query that timed out (kind 4), a purchases query that
// timed out (kind 5), and a failed purchase flow told to the client's purchases listener (kind 7).
package k;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.b_2;

public final class g_2 implements Runnable {
    public final q7.b_2 client;
    public final Object target;
    public final int kind;

    public g_2(q7.b_2 client, Object target, int kind) {
        this.client = client;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                ((ProductDetailsResponseListener) this.target).onProductDetailsResponse(q7.p_2.i, b_2.d0);
                break;
            case 5:
                ((PurchasesResponseListener) this.target).g(q7.p_2.i, b_2.d0);
                break;
            default:
                ((PurchasesUpdatedListener) this.client.listener).onPurchasesUpdated((q7.g_2) this.target, null);
                break;
        }
    }
}
