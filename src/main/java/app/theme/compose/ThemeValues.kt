package app.theme.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

// The app's theme values (app.theme's Java classes) under the names that the Kotlin screens read.

object AppTypography {
    val fontFamily: FontFamily = app.theme.AppTypography.appFontFamily
}

object AppBrushes {
    // The primary gradient fills the buttons, and its first colour draws the borders.
    val buttonBrush: Any = app.theme.AppBrushes.primaryBrush
    val borderColor: Color = Color(app.theme.AppBrushes.primaryColor.toULong())
}

object AppCornerShapes {
    val button: Any = app.theme.AppCornerShapes.extraLargeCorner
    val card: Any = app.theme.AppCornerShapes.mediumCorner
    // The photos of a post are clipped with the smallest corners, as the Java post screens clip them.
    val photo: Any = app.theme.AppCornerShapes.extraSmallCorner
}
