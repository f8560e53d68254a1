// Stand-in for billing-ktx's ProductDetailsResult: a product query's result and the details it found.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetailsResult {
    public final q7.g_2 billingResult;
    public final List<q7.j_2> productDetailsList;

    public ProductDetailsResult(q7.g_2 billingResult, List<q7.j_2> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }
}
