package app.ui.uiutils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import app.ui.compose3.subcomposeImage

// subcomposeImage with the filter quality as the compiled callers pass it (an Int): Java cannot
// name a Kotlin function that takes a FilterQuality.
@Composable
fun subcomposeImageOf(
    model: Any?,
    contentDescription: String?,
    imageLoader: a7.g_2,
    modifier: Modifier,
    transform: (Any) -> Any,
    onState: ((Any) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    content: @Composable b7.v_2.() -> Unit
) {
    subcomposeImage(
        model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
        FilterQuality(filterQuality), content
    )
}
