// Stand-in for Google Play Billing's BillingFlowParams.ProductDetailsParams: the product details (a) and offer token (b).
package q7;

public final class d_2 {
    public final j_2 a;
    public final String b;

    public d_2(a5.l_2 builder) {
        this.a = (j_2) builder.Y;
        this.b = (String) builder.Z;
    }
}
