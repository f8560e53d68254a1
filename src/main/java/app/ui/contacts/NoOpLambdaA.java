/*
 * A single shared zero-argument callback whose l0 does nothing and returns the unit value.
 */
package app.ui.contacts;

import bg.j_2;
import pf.k_2;

public final class NoOpLambdaA extends j_2 implements ag.a_2 {
    public static final NoOpLambdaA INSTANCE = new NoOpLambdaA();

    public NoOpLambdaA() {
        super(0);
    }

    @Override
    public final Object l0() {
        return k_2.a;
    }
}
