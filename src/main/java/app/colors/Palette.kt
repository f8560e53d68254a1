package app.colors

import androidx.compose.ui.graphics.Color

// Colours that the post card's Kotlin code names.
object Palette {
    // The text of the comment lines under a post: white on the app's dark background.
    val commentText: Color = Color.White
}
