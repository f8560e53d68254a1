// Stand-in for Compose UI's draw modifiers as the Kotlin code names them: kept in the chain, not drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = CombinedModifier.with(this, "clip", shape)

fun Modifier.clipToBounds(): Modifier = CombinedModifier.with(this, "clipToBounds")

fun Modifier.alpha(alpha: Float): Modifier = CombinedModifier.with(this, "alpha", alpha)

fun Modifier.rotate(degrees: Float): Modifier = CombinedModifier.with(this, "rotate", degrees)

fun Modifier.drawBehind(onDraw: Any?): Modifier = CombinedModifier.with(this, "drawBehind", onDraw)
