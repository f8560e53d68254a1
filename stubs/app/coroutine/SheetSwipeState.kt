// Stand-in for Compose material3's SwipeableV2State (a sheet's swipe state) as the Kotlin code names it; DragState implements it.
package app.coroutine

import androidx.compose.runtime.State

interface SheetSwipeState<T> {
    val currentValue: T
    val targetValue: T
    val offset: State<Float>

    /** Moves the offset by delta and returns the part of it that was used. */
    fun dispatchRawDelta(delta: Float): Float

    suspend fun animateTo(targetValue: T)
}
