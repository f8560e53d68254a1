/*
 * Waits for the next Android frame, then opens the gate.
 */
package app.onboarding

import app.sync.Gate
import kotlinx.coroutines.android.awaitFrame

class DeferredInvoker(
    private val gate: Gate
) {
    suspend operator fun invoke() {
        awaitFrame()

        gate.open()
    }
}
