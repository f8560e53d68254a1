// Stand-in for Compose UI's Layout, measure policy types and modifier materializer as the Kotlin code names them: Layout emits a node that keeps its policy (never run); materializerOf puts a modifier on the node being made.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface MeasureScope : o2.m0_2

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: Any?): List<o2.i0_2>
}

interface MeasurePolicy : o2.j0_2 {
    fun MeasureScope.measure(measurables: List<o2.i0_2>, constraints: Constraints): o2.k0_2
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: Any?) {
    Layouts.layout(currentComposer, "Layout", modifier, measurePolicy, null, null)
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    val composer = currentComposer
    Layouts.begin(composer, "Layout", modifier, measurePolicy)
    content()
    Layouts.end(composer)
}

fun materializerOf(modifier: Modifier): (SkippableUpdater<*>, Composer, Int) -> Unit = { _, composer, _ ->
    Layouts.materialize(composer, composer.currentNode(), modifier)
}

fun Modifier.layoutId(layoutId: Any): Modifier = androidx.compose.ui.CombinedModifier.with(this, "layoutId", layoutId)

fun Modifier.onSizeChanged(onSizeChanged: Any?): Modifier = androidx.compose.ui.CombinedModifier.with(this, "onSizeChanged", onSizeChanged)

fun Modifier.onGloballyPositioned(onGloballyPositioned: Any?): Modifier =
    androidx.compose.ui.CombinedModifier.with(this, "onGloballyPositioned", onGloballyPositioned)
