// Stand-in for the block of Compose foundation's detectDownAndDragGesturesWithObserver (the text field's drag observing,
// run in a coroutine scope of its own): its detectors wait for pointer events, which never come in the stand-in, so it
// waits until its scope is cancelled.
package app.keyinput

import androidx.compose.ui.input.pointer.PointerInputScope

class KeyStateObserver(
    val scope: PointerInputScope,
    val state: KeyState,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(coroutineScope: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
