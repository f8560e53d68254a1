package com.obrevex.befakeai.ui.composables;

/**
 * Nested scroll connection of the memories sheet: scrolls inside the sheet would move its swipe
 * state; they go past it untouched here, as nothing scrolls.
 */
public final class SheetScrollConnection implements k2.a_2 {
    public final app.coroutine.DragState state;

    public SheetScrollConnection(app.coroutine.DragState state) {
        this.state = state;
    }
}
