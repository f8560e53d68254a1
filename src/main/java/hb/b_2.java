package hb;

/**
 * What the purchases screen shows: the subscription the account has (a, null when none) and its
 * credits (b).
 */
public final class b_2 {
    public final v8.f0_2 a;
    public final int b;

    public b_2(v8.f0_2 subscription, int credits) {
        this.a = subscription;
        this.b = credits;
    }
}
