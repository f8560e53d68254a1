// Stand-in for billing-ktx's listener of queryProductDetails: completes the deferred with the query's result.
package com.android.billingclient.api;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class ProductDetailsListener implements ProductDetailsResponseListener {
    public final CompletableDeferred<ProductDetailsResult> deferred;

    public ProductDetailsListener(CompletableDeferred<ProductDetailsResult> deferred) {
        this.deferred = deferred;
    }

    @Override
    public void onProductDetailsResponse(q7.g_2 result, List<q7.j_2> productDetailsList) {
        this.deferred.complete(new ProductDetailsResult(result, productDetailsList));
    }
}
