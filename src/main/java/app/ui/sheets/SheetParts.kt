package app.ui.sheets

import androidx.compose.runtime.Composer
import app.ui.screens.Screens
import app.ui.sheet.SheetStateHolder

/** The start of a sheet: its dismiss action. */
@Suppress("UNUSED_PARAMETER")
fun inlinedStart(state: SheetStateHolder, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    Screens.screen(composer, null, "Sheet", "Dismiss", onDismiss)
}

/** A permission prompt: one button asks for the permission, the other runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun checkAction(onClick: () -> Unit, request: () -> Unit, composer: Composer, changed: Int) {
    Screens.screen(composer, null, "Permission", "Allow", request, "Continue", onClick)
}
