// Stand-in for Google Play Billing's ProductDetailsResponseListener: gets the result of a product query and the details.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(q7.g_2 result, List<q7.j_2> productDetailsList);
}
