/*
 * One shared instance of a zero-argument callback whose l0 only returns the unit value.
 */
package app.ui.contacts;

import bg.j_2;
import pf.k_2;

public final class NoOpLambdaC extends j_2 implements ag.a_2 {
    public static final NoOpLambdaC INSTANCE = new NoOpLambdaC();

    public NoOpLambdaC() {
        super(0);
    }

    @Override
    public final Object l0() {
        return k_2.a;
    }
}
