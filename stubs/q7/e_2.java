// Stand-in for Google Play Billing's SubscriptionUpdateParams.Builder: the old purchase token (a), the external
// transaction id (b) and the two replacement modes (d, e); a() builds the params.
package q7;

public final class e_2 {
    public String a;
    public String b;
    public int d;
    public int e;

    public androidx.activity.result.g_2 a() {
        return new androidx.activity.result.g_2(this.a, this.b, this.d, this.e);
    }
}
