// Stand-in for Google Play Billing's ProxyBillingActivity, which shows the store's purchase screen. The stand-in store
// hands out no buy intent, so there is nothing to show: it closes at once.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
