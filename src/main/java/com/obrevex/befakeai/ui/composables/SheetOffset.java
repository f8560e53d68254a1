package com.obrevex.befakeai.ui.composables;

/**
 * Offset of the memories sheet: x 0, y the swipe state's offset (rounded), packed into an
 * IntOffset. kind 2 is its only call site; maxHeightState is the measured sheet height.
 */
public final class SheetOffset implements ag.SelectorFunction, ag.c_2 {
    public final PositionState positionState;
    public final int kind;
    public final Object maxHeightState;

    public SheetOffset(PositionState positionState, int kind, Object maxHeightState) {
        this.positionState = positionState;
        this.kind = kind;
        this.maxHeightState = maxHeightState;
    }

    @Override
    public final Object h(Object density) {
        int y = Math.round(((Number) this.positionState.state.e.getValue()).floatValue());
        return new h3.g_2(y & 0xFFFFFFFFL);
    }
}
