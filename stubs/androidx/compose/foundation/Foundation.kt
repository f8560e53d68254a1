// Stand-in for Compose foundation's modifiers and Image as the Kotlin code names them: background, border, clickable are kept in the chain (clickable's handler reaches the node); Image emits a node with its content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layouts
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

typealias BorderStroke = q0.x_2

val LocalIndication: androidx.compose.runtime.ProvidableCompositionLocal<Any?> = app.ui.IndicationLocals.localIndication

fun Modifier.background(color: Color, shape: Any? = null): Modifier = CombinedModifier.with(this, "background", b2.q_2(color.packed), shape)

/**
 * alpha is dropped here, while Compose draws the brush at that opacity.
 */
fun Modifier.background(brush: Any?, shape: Any? = null, alpha: Float = 1f): Modifier = CombinedModifier.with(this, "background", brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = CombinedModifier.with(this, "border", width, b2.q_2(color.packed), shape)

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = CombinedModifier.with(this, "border", border.a, border.b, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    CombinedModifier.with(this, "clickable", onClick, enabled, null, onClickLabel, role)

/**
 * interactionSource and indication are dropped here, while Compose shows the indication on press.
 */
fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = CombinedModifier.with(this, "clickable", onClick, enabled, null, onClickLabel, role)

/**
 * onDoubleClick and onLongClickLabel are dropped here, while Compose calls onDoubleClick on a
 * double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = CombinedModifier.with(this, "clickable", onClick, enabled, onLongClick, onClickLabel, role)

/**
 * enabled is ignored here and in horizontalScroll, while Compose stops user scrolling when it is
 * false.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = CombinedModifier.with(this, "verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = CombinedModifier.with(this, "horizontalScroll", state)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}

/** Canvas(modifier, onDraw): a node that keeps its draw block (nothing is drawn). */
@Composable
fun Canvas(modifier: Modifier, onDraw: Any?) {
    Layouts.layout(currentComposer, "Layout", CombinedModifier.with(modifier, "drawBehind", onDraw), null, null, null)
}

/** The compiled form that passes the composer. */
fun Canvas(modifier: Modifier, onDraw: Any?, composer: Any?, changed: Int) {
    Layouts.layout(composer, "Layout", CombinedModifier.with(modifier, "drawBehind", onDraw), null, null, null)
}
