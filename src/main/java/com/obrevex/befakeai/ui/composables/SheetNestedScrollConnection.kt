/*
 * Lets a bottom sheet and its scrolling content share drags and flings. Upward drags move the
 * sheet first, leftover drags move it afterwards, and flings settle it on its target anchor.
 */
package com.obrevex.befakeai.ui.composables

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.coroutine.SheetSwipeState

class SheetNestedScrollConnection(
    val sheetState: SheetSwipeState<SheetValue>,
) : NestedScrollConnection {

    /**
     * Negative y is upward, and only what dispatchRawDelta reports as used is returned, so the
     * content keeps the rest.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Upward drags move the sheet before the content scrolls
        val consumedY = if (available.y < 0 && source == NestedScrollSource.Drag)
            sheetState.dispatchRawDelta(available.y)
        else 0f

        return Offset(0f, consumedY)
    }

    /**
     * A leftover drag in either direction, such as pulling down past the content's edge, moves the
     * sheet.
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Consume scroll from available if it's a drag event
        val consumedY = if (source == NestedScrollSource.Drag)
            sheetState.dispatchRawDelta(available.y)
        else 0f

        return Offset(0f, consumedY)
    }

    /**
     * Returns zero unless an upward fling arrives while the sheet offset is above 0, leaving the
     * fling to the content.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        var consumedVelocity = Velocity.Zero
        if (available.y < 0) {
            val currentOffsetY = sheetState.offset.value
            if (currentOffsetY > 0) {
                // Settle the sheet and consume the whole upward fling
                val target = sheetState.targetValue
                sheetState.animateTo(target)
                consumedVelocity = available
            }
        }
        return consumedVelocity
    }

    /**
     * Always settles the sheet and reports all remaining velocity as consumed, so none passes to a
     * parent.
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val target = sheetState.targetValue
        sheetState.animateTo(target)
        return available
    }
}
