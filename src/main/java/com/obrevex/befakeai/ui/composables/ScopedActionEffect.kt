/*
 * Suspends detecting taps on a pointer scope and runs value, through a CallbackLambda, on every
 * tap.
 */
package com.obrevex.befakeai.ui.composables

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.CallbackLambda

internal suspend fun ScopedActionEffect(scopeValue: PointerInputScope, value: () -> Unit) =
    scopeValue.detectTapGestures(onTap = CallbackLambda(value, 4))
