// Stand-in for Compose UI's resource functions: the app's strings and drawables through the context that the composition provides (LocalContext); a painter keeps the resource id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(id: Int): String = strings.StringResources.stringResource(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String {
    val context = androidx.compose.ui.platform.LocalContext.current
    return context.resources.getString(id, *formatArgs)
}

@Composable
fun painterResource(id: Int): Painter = painting.ImagePainter.load(id, currentComposer)
