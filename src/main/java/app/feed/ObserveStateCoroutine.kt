/*
 * Hands ScopeRunner.runInScope a KeyStateObserver built from this pointer-input scope and the
 * given key state, to watch that state.
 */
package app.feed

import app.keyinput.KeyState
import app.keyinput.KeyStateObserver
import coroutines.ScopeRunner as CoroutineBuilders
import androidx.compose.ui.input.pointer.PointerInputScope as ScopeState

private suspend fun ScopeState.observeStateCoroutine(
    state: KeyState
) {
    CoroutineBuilders.runInScope(
        KeyStateObserver(
            scope = this,
            state = state
        )
    )
}
