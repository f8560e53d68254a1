/*
 * Returns a coroutine block that opens a hidden sheet, using the partial anchor when one exists
 * and full expansion otherwise.
 */
package com.obrevex.befakeai.ui.composables

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

fun SheetExpandOnShow(
    sheetState: SheetState,
    countState: State<Int>,
    anchorsState: State<Map<Float, SheetValue>>
): suspend CoroutineScope.() -> Unit {
    return {
        // countState must be an ObservableValue or this cast throws, and a read of -1 leaves the
        // sheet as it is.
        if (MemoriesSheetContent.readIntState(countState as app.ui.compose.ObservableValue) != -1) {
            if (sheetState.state.currentValue == SheetValue.HIDDEN) {
                val target =
                    if (anchorsState.value.containsValue(SheetValue.PARTIALLY_EXPANDED))
                        SheetValue.PARTIALLY_EXPANDED
                    else
                        SheetValue.EXPANDED
                sheetState.state.animateTo(target)
            }
        }
    }
}
