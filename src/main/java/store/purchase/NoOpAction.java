/*
 * One shared INSTANCE of an action whose l0 has no effect beyond returning pf.k_2.a.
 */
package store.purchase;

public final class NoOpAction extends bg.j_2 implements ag.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final Object l0() {
        return pf.k_2.a;
    }
}
