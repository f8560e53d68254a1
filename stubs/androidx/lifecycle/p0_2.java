// Stand-in for a shrunk class of small one-argument lambdas, kept as singletons.
package androidx.lifecycle;

import app.navigation.PopUpToBuilder;

public final class p0_2 implements ag.c_2, functions.SelectorFunction {
    // The pop-up-to builder that pops the route too ({ inclusive = true }).
    public static final p0_2 v0 = new p0_2(0);
    // The default content type of a lazy list's items ({ null }).
    public static final p0_2 w0 = new p0_2(1);
    public static final p0_2 x0 = new p0_2(1);
    public static final p0_2 z0 = new p0_2(1);
    public static final p0_2 A0 = new p0_2(1);
    // The image painter's default state transform ({ it }): the state as it is.
    public static final p0_2 t0 = new p0_2(2);

    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        if (this.kind == 0) {
            ((PopUpToBuilder) argument).inclusive = true;
            return pf.k_2.a;
        }
        if (this.kind == 2) {
            return argument;
        }
        return null;
    }
}
