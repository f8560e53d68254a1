/*
 * Installs tap handling on a pointer scope unless enabled is true, in which case it returns Unit
 * at once.
 */
package com.obrevex.befakeai.ui.composables

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.CallbackLambda
import app.coroutine.ViewModelEffectContinuation
import app.ui.LongPressLambda

/**
 * A tap calls onCollect, while press and long press go to handlers built from state.
 */
internal suspend fun ConditionalCollectEffect(
    scopeValue: PointerInputScope,
    enabled: Boolean,
    state: State<*>,
    onCollect: () -> Unit,
) = if (enabled) Unit else scopeValue.detectTapGestures(
    onLongPress = LongPressLambda(state, 8),
    onPress = ViewModelEffectContinuation(state, null, 8),
    onTap = CallbackLambda(onCollect, 5),
)
