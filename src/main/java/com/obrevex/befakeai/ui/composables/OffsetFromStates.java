/*
 * One-argument function that reads the current values of two float states on each call and passes
 * each through bg.i_2.W. It packs the pair into a long with zd.h_2.a and wraps it in h3.g_2. Both
 * variants run identical steps.
 */
package com.obrevex.befakeai.ui.composables;

import l1.m3_2;

/** Offset built from the rounded values of two float states. */
public final class OffsetFromStates extends bg.j_2 implements ag.c_2 {
    public final int variant;
    public final m3_2 xState;
    public final m3_2 yState;

    public OffsetFromStates(m3_2 xState, m3_2 yState, int variant) {
        super(1);
        this.variant = variant;
        this.xState = xState;
        this.yState = yState;
    }

    public final long offset(h3.b_2 density) {
        int variant = this.variant;
        m3_2 yState = this.yState;
        m3_2 xState = this.xState;
        switch (variant) {
            case 0:
                // Each state value is cast to Number before floatValue is called, so a state
                // holding another type throws ClassCastException.
                return zd.h_2.a(bg.i_2.W(((Number) xState.getValue()).floatValue()),
                        bg.i_2.W(((Number) yState.getValue()).floatValue()));
            default:
                return zd.h_2.a(bg.i_2.W(((Number) xState.getValue()).floatValue()),
                        bg.i_2.W(((Number) yState.getValue()).floatValue()));
        }
    }

    @Override
    public final Object h(Object o) {
        switch (variant) {
            case 0:
                {
                    long value = offset((h3.b_2) o);
                    return new h3.g_2(value);
                }
            default:
                {
                    long value = offset((h3.b_2) o);
                    return new h3.g_2(value);
                }
        }
    }
}
