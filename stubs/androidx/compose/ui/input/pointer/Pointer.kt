// Stand-in for Compose UI's pointer input as the Kotlin code names it: the block is kept on the modifier; no pointer events come in the stand-in (clicks go through the node's handler).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface PointerInputScope : androidx.compose.ui.unit.Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.with(this, "pointerInput", key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.with(this, "pointerInput", listOf(key1, key2), block)
