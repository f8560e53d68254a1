/*
 * Suspends detecting taps on a pointer scope and sends each tap to an EffectLambda built from
 * sheetState and value.
 */
package com.obrevex.befakeai.ui.composables

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun EffectScopeInvoker(scopeValue: PointerInputScope, sheetState: SheetState, value: () -> Unit) =
    scopeValue.detectTapGestures(onTap = EffectLambda(sheetState, 1, value))
