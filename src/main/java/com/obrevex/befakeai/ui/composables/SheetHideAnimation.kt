/*
 * Returns a coroutine block that animates the sheet to HIDDEN.
 */
package com.obrevex.befakeai.ui.composables

import kotlinx.coroutines.CoroutineScope

fun SheetHideAnimation(sheetState: SheetState): suspend CoroutineScope.() -> Unit {
    return { sheetState.state.animateTo(SheetValue.HIDDEN) }
}
