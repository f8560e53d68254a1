/*
 * Same shape as NoOpAction: a single shared INSTANCE whose l0 only returns pf.k_2.a.
 */
package store.purchase;

public final class NoOpCallback extends bg.j_2 implements ag.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    public final Object l0() {
        return pf.k_2.a;
    }
}
