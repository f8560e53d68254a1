/*
 * Shared two-argument function that ignores both inputs and returns a new f1.h0_2 on every call,
 * so no instance is shared.
 */
package com.obrevex.befakeai.ui.composables;

public final class ThresholdFactory extends bg.j_2 implements ag.e_2 {
    public static final ThresholdFactory INSTANCE = new ThresholdFactory();

    public ThresholdFactory() {
        super(2);
    }

    @Override
    public final Object G(Object o, Object o1) {
        return new f1.h0_2();
    }
}
