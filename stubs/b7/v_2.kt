// Stand-in for coil-compose's SubcomposeAsyncImageScope under the short name b7.v_2: the box scope of the image with its painter (b), description (c), alignment (d), scale (e), alpha (f) and colour filter (g).
package b7

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class v_2(
    @JvmField val a: BoxScope,
    @JvmField val b: Painter,
    @JvmField val c: String?,
    @JvmField val d: Alignment,
    @JvmField val e: ContentScale,
    @JvmField val f: Float,
    @JvmField val g: ColorFilter?
) : BoxScope, app.ui.screen.NavDestination
