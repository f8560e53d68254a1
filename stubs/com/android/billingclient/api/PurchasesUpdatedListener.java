// Stand-in for Google Play Billing's PurchasesUpdatedListener: told of a purchase flow's result and its purchases.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(q7.g_2 result, List purchases);
}
