// Stand-in for Compose foundation's gesture detectors as the Kotlin code names them: no pointer events come in the stand-in, so a detector waits until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: Any? = null,
    onTap: Any? = null
) {
    kotlinx.coroutines.awaitCancellation()
}
