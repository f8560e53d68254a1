package ta

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import z1.PendingAction

class DelayedActionRunner(val action: PendingAction) {
    // Runs the action once the next frame has been reached
    suspend operator fun invoke(scope: CoroutineScope) {
        // awaitFrame is cancellable; if cancelled here, the action never runs.
        awaitFrame()
        action.run()
    }
}
