// Stand-in for Google Play Billing's Purchase: the purchase JSON and its signature, as the store sends them. The stand-in store sends one only where a test pays (q7.s_2).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }
}
