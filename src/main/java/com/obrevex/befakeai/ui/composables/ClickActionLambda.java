/*
 * Zero-argument callback whose l0 always runs perform, which casts target and argument to the
 * types its variant expects. A mismatched pair throws ClassCastException. The constructor takes
 * target before variant.
 */
package com.obrevex.befakeai.ui.composables;

/** Click callback whose behaviour is selected by {@code variant}. */
public final class ClickActionLambda extends bg.j_2 implements ag.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ClickActionLambda(Object target, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    public final void perform() {
        int variant = this.variant;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // Variant 0 hands the kg.x_2 target and a new SwipeStateCoroutine wrapping the
                    // SwipeState argument to bg.i_2.I.
                    bg.i_2.I((kg.x_2) target, null, 0, new SwipeStateCoroutine((SwipeState) argument, null), 3);
                    return;
                }
            case 1:
                {
                    ((ag.c_2) target).h((app.model.Memory) argument);
                    return;
                }
            default:
                ((xb.c_2) target).b();
                ((l1.h1_2) argument).setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object l0() {
        pf.k_2 unit = pf.k_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
