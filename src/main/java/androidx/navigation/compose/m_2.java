/*
 * Two-argument composable lambda that calls zc.e_2.q again with a saved controller, graph and
 * modifier and the saved change and default masks.
 */
package androidx.navigation.compose;

import app.navigation.a0_2;
import app.navigation.x_2;

public final class m_2 extends bg.j_2 implements ag.e_2 {
    public final int Y;
    public final a0_2 Z;
    public final x_2 c0;
    public final w1.m_2 d0;
    public final int e0;
    public final int f0;

    public m_2(a0_2 controller, x_2 graph, w1.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        Y = kind;
        Z = controller;
        c0 = graph;
        d0 = modifier;
        e0 = changed;
        f0 = defaults;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        pf.k_2 unit = pf.k_2.a;
        // All three kinds take the same path through a(), so Y does not change the result.
        switch (Y) {
            case 0:
                a((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((l1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void a(l1.j_2 composer, int changed) {
        int kind = Y;
        int outerChanged = this.e0;
        switch (kind) {
            case 0:
                // The changed argument is ignored. The saved e0 is passed with its low bit set, so
                // 0 becomes 1 and 6 becomes 7, while f0 passes through unchanged.
                zc.e_2.q(Z, c0, d0, composer, outerChanged | 1, f0);
                return;
            case 1:
                zc.e_2.q(Z, c0, d0, composer, outerChanged | 1, f0);
                return;
            default:
                zc.e_2.q(Z, c0, d0, composer, outerChanged | 1, f0);
                return;
        }
    }
}
