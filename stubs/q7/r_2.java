// Stand-in for Google Play Billing's calls to the store's service: a product query (kind 0), an old-style buy intent
// (kind 1) and a purchases query (kind 2). The stand-in store offers each product asked for and has no purchases on record.
package q7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
    public Object call() throws JSONException {
        switch (this.kind) {
            case 0:
                // Each product, with the offer that a purchase names: a one-time offer, or a subscription's.
                List<j_2> details = new ArrayList<>();
                for (Object asked : ((m_2) this.arg).a) {
                    l_2 product = (l_2) asked;
                    JSONObject offer = new JSONObject().put("offerIdToken", "offer-" + product.a);
                    JSONObject json = new JSONObject().put("productId", product.a).put("type", product.b);
                    if ("subs".equals(product.b)) {
                        json.put("subscriptionOfferDetails", new JSONArray().put(offer));
                    } else {
                        json.put("oneTimePurchaseOfferDetails", offer);
                    }
                    details.add(new j_2(json));
                }
                ((ProductDetailsResponseListener) this.target).onProductDetailsResponse(p_2.g, details);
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
