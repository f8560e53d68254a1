/*
 * Shared one-argument function that returns TRUE for every input, so it fits SwipeState's
 * confirmPositionChange parameter and accepts any position.
 */
package com.obrevex.befakeai.ui.composables;

public final class ConfirmAnyPosition extends bg.j_2 implements ag.c_2 {
    public static final ConfirmAnyPosition INSTANCE = new ConfirmAnyPosition();

    public ConfirmAnyPosition() {
        super(1);
    }

    @Override
    public final Object h(Object o) {
        return Boolean.TRUE;
    }
}
