/*
 * Pairs the enabled flag with a q2_2 created once from the initial position, x1_2.a and the
 * confirmation callback. Both fields are fixed after construction.
 */
package com.obrevex.befakeai.ui.composables;

import app.coroutine.q2_2;
import app.coroutine.x1_2;

public final class SwipeState {
    public final boolean enabled;
    public final q2_2 swipeableState;

    public SwipeState(boolean enabled, SwipePosition initialPosition, ag.c_2 confirmPositionChange) {
        this.enabled = enabled;
        swipeableState = new q2_2(initialPosition, x1_2.a, confirmPositionChange);
    }
}
