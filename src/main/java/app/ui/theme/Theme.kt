package app.ui.theme

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The values of the app's theme, provided to its screens through [LocalThemeValues]. */
class ThemeValues

/** The theme's text styles: iconStyle is the text style of an icon button's content. */
class ThemeStyles(@JvmField val iconStyle: TextStyle)

/** The theme's fixed dimensions, in dp. */
object ThemeDimensions {
    // Space above and below the content of a sheet.
    @JvmField
    val sheetSpacing: Float = 8f
}

val LocalThemeValues: ProvidableCompositionLocal<ThemeValues> = staticCompositionLocalOf { ThemeValues() }

/** The content of an icon button, with the icon style as the text style inside it. */
fun iconButton(style: TextStyle, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    // content is the second parameter, so its flags sit in bits 4-6 of changed.
    ProvideTextStyle(style) { content(composer, (changed shr 3) and 14) }
}
