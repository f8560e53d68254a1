// Stand-in for Compose foundation's layouts and layout modifiers as the Kotlin code names them: Box, Row, Column, Spacer, BoxWithConstraints emit nodes through the composer and run their content as children; modifiers are kept in the chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layouts
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = CombinedModifier.with(this, "align", alignment)

    fun Modifier.matchParentSize(): Modifier = CombinedModifier.with(this, "matchParentSize")
}

interface BoxWithConstraintsScope : BoxScope {
    val constraints: h3.a_2
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

interface RowScope {
    /**
     * Any weight is kept here, while Compose throws IllegalArgumentException for a weight that is
     * not greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.with(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = CombinedModifier.with(this, "align", alignment)
}

interface ColumnScope {
    /**
     * As in RowScope, a weight of zero or less is kept, where Compose throws
     * IllegalArgumentException.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.with(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = CombinedModifier.with(this, "align", alignment)
}

object ColumnScopeInstance : ColumnScopeImpl()

object RowScopeInstance : u0.z0_2()

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer
    Layouts.begin(composer, "Layout", modifier, LayoutMeasurePolicy.box(contentAlignment, propagateMinConstraints))
    b_2.a.content()
    Layouts.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    Layouts.layout(currentComposer, "Layout", modifier, LayoutMeasurePolicy.box(Alignment.TopStart, false), null, null)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val composer = currentComposer
    Layouts.begin(composer, "Layout", modifier, LayoutMeasurePolicy.box(contentAlignment, propagateMinConstraints))
    u0.ConstraintsScope.screen().content()
    Layouts.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    Layouts.begin(composer, "Layout", modifier, LayoutMeasurePolicy.row(horizontalArrangement, verticalAlignment))
    RowScopeInstance.content()
    Layouts.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    Layouts.begin(composer, "Layout", modifier, LayoutMeasurePolicy.column(verticalArrangement, horizontalAlignment))
    ColumnScopeInstance.content()
    Layouts.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    Layouts.layout(currentComposer, "Layout", modifier, null, null, null)
}

/**
 * None of these padding overloads checks for negative values, while Compose throws
 * IllegalArgumentException for negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = CombinedModifier.with(this, "padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    CombinedModifier.with(this, "padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    CombinedModifier.with(this, "padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = CombinedModifier.with(this, "padding", paddingValues)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.with(this, "fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.with(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = CombinedModifier.with(this, "fillMaxHeight", fraction)

fun Modifier.size(size: Dp): Modifier = CombinedModifier.with(this, "size", size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = CombinedModifier.with(this, "size", width, height)

fun Modifier.width(width: Dp): Modifier = CombinedModifier.with(this, "width", width)

fun Modifier.height(height: Dp): Modifier = CombinedModifier.with(this, "height", height)

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = PaddingValuesImpl(start, top, end, bottom)
