// Stand-in for Material 3's composables as Kotlin code names them: Text, buttons, DropdownMenu, Scaffold and the theme (MaterialTheme and its locals); they emit the nodes of the tree (j1.m2_2, ui.component.ButtonKt), nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

typealias Typography = ui.component.o2_2

/** Typography(bodyLarge): every style of this stand-in is the body style. */
fun Typography(bodyLarge: TextStyle = TextStyle.Default): Typography = ui.component.o2_2(bodyLarge, 0)

/** The theme's shapes (kept, not drawn). */
class Shapes(
    val extraSmall: Any = b1.f_2.a(4),
    val small: Any = b1.f_2.a(8),
    val medium: Any = b1.f_2.a(12),
    val large: Any = b1.f_2.a(16),
    val extraLarge: Any = b1.f_2.a(28)
) : theme.ThemeShapes

typealias ButtonColors = ui.component.ButtonColorSet

@Suppress("UNCHECKED_CAST")
val LocalColorScheme: ProvidableCompositionLocal<ui.component.s_2> = j1.t_2.a as ProvidableCompositionLocal<ui.component.s_2>

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = j1.m2_2.LocalTextStyle as ProvidableCompositionLocal<TextStyle>

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme.from(LocalColorScheme.current)

    val typography: Typography
        @Composable get() = LocalTypography.current

    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

/** The ripple theme of Material 3 (a kept value; there are no ripples here). */
object MaterialRippleTheme

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ui.component.ButtonColorSet(containerColor.packed, contentColor.packed)

    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) {
    // The color, font size, weight, family, alignment, overflow and soft wrap arguments are
    // dropped here, where Material 3 applies them. onTextLayout gets only whether the text has
    // more lines than maxLines, counted by line breaks. It runs during composition, where Material
    // 3 calls it after layout.
    j1.m2_2.text(text, modifier, style, maxLines, currentComposer)
    onTextLayout(TextLayoutResult(text.lines().size > maxLines))
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current
) {
    // The styling arguments are ignored here, unlike Material 3, which applies them to the text.
    j1.m2_2.text(text, modifier, style, maxLines, currentComposer)
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val composer = currentComposer
    val merged = (composer.consume(j1.m2_2.LocalTextStyle) as? TextStyle)?.merge(value) ?: value
    composer.startProviders(arrayOf(j1.m2_2.LocalTextStyle.provides(merged)))
    content()
    composer.endProviders()
}

/** A button node: onClick runs on a click while enabled; the content is its children. */
@Composable
private fun buttonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    val node = composer.emitNode("Button")
    node.onClick = onClick
    node.enabled = enabled
    node.setModifier(modifier)
    RowScopeInstance.content()
    composer.endNode()
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // The colors and contentPadding arguments are ignored here, where Material 3 applies them to
    // the button.
    buttonNode(onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // The border, colors and contentPadding arguments are ignored here, unlike Material 3.
    buttonNode(onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    buttonNode(onClick, modifier, enabled, content)
}

/** The menu's items show only while it is expanded. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    // The onDismissRequest and offset arguments are never used here. Nothing calls the dismiss
    // request, where Material 3 calls it on an outside click or a back press, and no popup is
    // placed.
    if (expanded) {
        val composer = currentComposer
        val node = composer.emitNode("DropdownMenu")
        node.setModifier(modifier)
        ColumnScopeInstance.content()
        composer.endNode()
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true
) {
    val composer = currentComposer
    val node = composer.emitNode("MenuItem")
    node.onClick = onClick
    node.enabled = enabled
    node.setModifier(modifier)
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
    composer.endNode()
}

/** The scaffold shows its top bar, its content (with no padding, as nothing is laid out) and its bottom bar. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    val composer = currentComposer
    val node = composer.emitNode("Scaffold")
    node.setModifier(modifier)
    topBar()
    content(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f))
    bottomBar()
    composer.endNode()
}
