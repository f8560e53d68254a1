// Stand-in for Google Play Billing's call that asks the store for a buy intent. The stand-in store sells nothing, so
// it answers BILLING_UNAVAILABLE and no purchase screen is shown.
package q7;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class s_2 implements Callable<Object> {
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
        return unavailable();
    }

    static Bundle unavailable() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 3);
        answer.putString("DEBUG_MESSAGE", "The store sells nothing here.");
        return answer;
    }
}
