// Stand-in for Google Play Billing's ProductDetails.SubscriptionOfferDetails: the offer's token (a).
package q7;

public final class i_2 {
    public final String a;

    public i_2(String offerToken) {
        this.a = offerToken;
    }
}
