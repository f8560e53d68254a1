/*
 * A zero-argument function object whose l0 only returns pf.k_2.a; INSTANCE is one shared copy.
 */
package app.memories;

public final class EmptyUnitLambda extends bg.j_2 implements ag.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object l0() {
        return pf.k_2.a;
    }
}
