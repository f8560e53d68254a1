package app.ui.list

import androidx.compose.runtime.Composer
import app.ui.screens.Screens

/** A list of items, each shown with whether it is among the checked ones. */
@Suppress("UNUSED_PARAMETER")
fun checkContent(items: List<*>, checked: Collection<*>, composer: Composer, changed: Int) {
    for (item in items) {
        Screens.part(composer, item.toString(), checked.contains(item))
    }
}
