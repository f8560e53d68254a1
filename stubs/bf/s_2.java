// Stand-in for Google Play Billing's QueryProductDetailsParams.Product.Builder: the product's id (a) and type (b).
package bf;

public final class s_2 {
    public final int kind;
    public String a;
    public String b;

    public s_2(int kind) {
        this.kind = kind;
    }
}
