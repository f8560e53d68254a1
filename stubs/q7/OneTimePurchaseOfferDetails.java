// Stand-in for Google Play Billing's ProductDetails.OneTimePurchaseOfferDetails: the offer's token (a).
package q7;

public final class OneTimePurchaseOfferDetails {
    public final String a;

    public OneTimePurchaseOfferDetails(String offerToken) {
        this.a = offerToken;
    }
}
