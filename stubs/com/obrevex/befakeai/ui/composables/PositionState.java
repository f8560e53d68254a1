// Stand-in for Compose material3's SheetState under the name PositionState: whether the half-expanded stop is skipped (enabled), the swipe state (state) and its offset.
package com.obrevex.befakeai.ui.composables;

import app.coroutine.DragState;

public class PositionState implements SheetState {
    public final boolean enabled;
    public final DragState state;
    public final DragState offset;

    public PositionState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        this.enabled = skipPartiallyExpanded;
        this.state = new DragState(initialValue, null, confirmValueChange);
        this.offset = state;
    }

    // The swipe state as the Kotlin code reads it.
    @Override
    public app.coroutine.SheetSwipeState getState() {
        return state;
    }
}
