// Stand-in for Compose material3's SheetState as the Kotlin code names it: its swipe state (PositionState implements it).
package com.obrevex.befakeai.ui.composables

import app.coroutine.SheetSwipeState

interface SheetState {
    val state: SheetSwipeState<Any?>
}
