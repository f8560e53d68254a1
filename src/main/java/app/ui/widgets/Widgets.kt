package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.bar.BottomBarEntry
import app.ui.menu.MenuEntry
import app.ui.screens.Screens

/** An item of the bottom bar: a button with the entry's label; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun bottomBarItem(onClick: () -> Unit, entry: BottomBarEntry, composer: Composer, changed: Int) {
    Screens.part(composer, entry.label, onClick)
}

/** An item of a dropdown menu: a button with the entry's label; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun dropdownMenuItem(onClick: () -> Unit, entry: MenuEntry, composer: Composer, changed: Int) {
    Screens.part(composer, entry.label, onClick)
}

/** The closing action of a sheet, placed by modifier: a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun sheetContent(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    Screens.screen(composer, modifier, "Sheet", "Close", onClick)
}
