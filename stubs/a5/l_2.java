// Stand-in for Google Play Billing's BillingFlowParams.ProductDetailsParams.Builder: the product details (Y) and offer token (Z).
package a5;

public final class l_2 {
    public Object Y;
    public Object Z;

    public l_2(d_2 marker) {
    }
}
