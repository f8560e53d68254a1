/*
 * Shared draw callback that calls B0 on the d2.f_2 scope with dotColor, half of a2.f_2.c applied
 * to the scope's g(), and the scope's Y().
 */
package com.obrevex.befakeai.ui.composables;

public final class DotCanvasDraw extends bg.j_2 implements ag.c_2 {
    public static final DotCanvasDraw INSTANCE = new DotCanvasDraw();

    public DotCanvasDraw() {
        super(1);
    }

    @Override
    public final Object h(Object o) {
        d2.f_2 drawScope = (d2.f_2) o;
        drawScope.B0(new b2.l0_2(app.theme.Colors.dotColor), a2.f_2.c(drawScope.g()) / 2.0F, drawScope.Y(), 1.0F, d2.i_2.a, null, 3);
        return pf.k_2.a;
    }
}
