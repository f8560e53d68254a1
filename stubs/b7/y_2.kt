// Stand-in for coil-compose's BoxWithConstraints content of SubcomposeAsyncImage under the short name b7.y_2: hands the constraints to the size resolver, then runs the content in the image's scope.
package b7

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class y_2(
    val sizeResolver: s_2,
    val content: v_2.() -> Unit,
    val painter: Painter,
    val contentDescription: String?,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
    val changed: Int
) : (BoxWithConstraintsScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        sizeResolver.setConstraints(scope.constraints)
        v_2(scope, painter, contentDescription, alignment, contentScale, alpha, colorFilter).content()
    }
}
