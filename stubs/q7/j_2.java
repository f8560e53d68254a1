// Stand-in for Google Play Billing's ProductDetails, read from the store's JSON: b the JSON, c the product id, d its type,
// f the details token, g the serialized doc id, h the subscription offers; a() gives the one-time offer.
package q7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class j_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List h;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    public j_2(JSONObject json) {
        this.b = json;
        this.c = json.optString("productId");
        this.d = json.optString("type");
        this.f = json.optString("skuDetailsToken");
        this.g = json.optString("serializedDocid");
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null : new OneTimePurchaseOfferDetails(offer.optString("offerIdToken"));
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                this.h.add(new i_2(offers.optJSONObject(i).optString("offerIdToken")));
            }
        }
    }

    public OneTimePurchaseOfferDetails a() {
        return this.oneTimeOffer;
    }
}
