// Stand-in for Google Play Billing's QueryProductDetailsParams.Product: the product's id (a) and type (b).
package q7;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(bf.s_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
