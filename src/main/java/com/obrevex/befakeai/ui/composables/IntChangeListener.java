/*
 * Adapts an int callback to s4.v0_2: each call to y boxes the number and passes it to callback, as
 * EffectLambda does for a player.
 */
package com.obrevex.befakeai.ui.composables;

public final class IntChangeListener implements s4.v0_2 {

    public final ag.c_2 callback;

    public IntChangeListener(ag.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void y(int number) {
        callback.h(Integer.valueOf(number));
    }
}
