// Stand-in for coil-compose's contentOf(loading, success, error) under the short name b7.b0_2: shows the slot of the painter's state (success once the image is in the loader's cache, else loading); without that slot, the image itself.
package b7

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer

class b0_2(
    val loading: (v_2.(Any) -> Unit)?,
    val success: (v_2.(Any) -> Unit)?,
    val error: (v_2.(Any) -> Unit)?
) : (v_2, Composer, Int) -> Unit {
    override fun invoke(scope: v_2, composer: Composer, changed: Int) {
        val painter = scope.b
        val data = ((painter as? kg.y_2.AsyncImagePainter)?.request as? imaging.LoadRequest)?.data
        val loaded = data == null || synchronized(imaging.LoadRequest.memoryCache) { imaging.LoadRequest.memoryCache.containsKey(data) }
        val slot = if (loaded) success else loading
        if (slot != null) {
            scope.slot(painter)
        } else {
            Image(painter, scope.c, androidx.compose.ui.Modifier, scope.d, scope.e, scope.f, scope.g)
        }
    }
}
