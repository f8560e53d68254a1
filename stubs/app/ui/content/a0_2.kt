// Stand-in for Compose foundation's detectDragGestures under the short name app.ui.content.a0_2.c: no pointer events come in the stand-in, so the detector waits until its scope is cancelled.
package app.ui.content

import androidx.compose.ui.input.pointer.PointerInputScope

object a0_2 {
    /** detectDragGestures(onDragEnd, onDragCancel, onDrag). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(scope: PointerInputScope, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (Any?, Any?) -> Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
