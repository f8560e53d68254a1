// Stand-in for Compose foundation's text selection colours and their local (kept values; nothing is selected here).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class TextSelectionColors(val handleColor: Color, val backgroundColor: Color)

val LocalTextSelectionColors: ProvidableCompositionLocal<TextSelectionColors> =
    staticCompositionLocalOf { TextSelectionColors(Color(0xFF4286F4), Color(0x664286F4)) }
