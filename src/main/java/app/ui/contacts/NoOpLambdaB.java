/*
 * A shared zero-argument callback; calling l0 has no effect and just yields the unit value k_2.a.
 */
package app.ui.contacts;

import bg.j_2;
import pf.k_2;

public final class NoOpLambdaB extends j_2 implements ag.a_2 {
    public static final NoOpLambdaB INSTANCE = new NoOpLambdaB();

    public NoOpLambdaB() {
        super(0);
    }

    @Override
    public final Object l0() {
        return k_2.a;
    }
}
