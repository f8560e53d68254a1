// Stand-in for Compose foundation's Box(modifier) (a box with no content) as the code names it, in the compiled form that passes the composer.
package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun emptyContent(modifier: Modifier, composer: Any?, changed: Int) {
    Box(modifier)
}
