package com.obrevex.befakeai.ui.composables;

/**
 * Reads of the sheet's scroll states.
 */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** The largest offset the sheet may scroll to, which the state holds as a number. */
    public static int maxValue(l1.h1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
