// Stand-in for Google Play Billing's call that asks the store for a buy intent, and for the store's purchase screen
// that the intent shows: no intent is handed out, and the screen tells the client's purchases listener how it ended.
// It ends unpaid (cancelled: no purchase); only a test may put a screen that pays in its place.
package q7;

import android.os.Bundle;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

public final class s_2 implements Callable<Object> {
    /** The purchase screen: the purchases that buying the product id ends with; null, none (the user cancelled). */
    public static Function<String, List<Purchase>> purchaseScreen = productId -> null;

    public final b_2 client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final f_2 params;
    public final Bundle extras;

    public s_2(b_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Object call() {
        List<Purchase> purchases = purchaseScreen.apply(this.productId);
        g_2 result = purchases == null ? new g_2(1, "The user cancelled the purchase.") : p_2.g;
        this.client.c.post(() -> ((PurchasesUpdatedListener) this.client.listener).onPurchasesUpdated(result, purchases));
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        return answer;
    }

    // The answer of a store that is not there (the old-style buy intent, r_2).
    static Bundle unavailable() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        answer.putString("DEBUG_MESSAGE", "The store sells nothing here.");
        return answer;
    }
}
