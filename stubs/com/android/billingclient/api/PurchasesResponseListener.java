// Stand-in for Google Play Billing's PurchasesResponseListener: g gets the result of a purchases query and the purchases.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void g(q7.g_2 result, List purchases);
}
