/*
 * Fetches the account into shared state, skipped when unforced and already set; refetches while
 * compareAndSet(cur, new) fails.
 */
package app.billing

class StateUpdateLoop(
    private val force: Boolean,
    private val viewModel: StateRepository,
) {

    suspend operator fun invoke() {
        val s = viewModel.stateFlow
        if (!force && s.value != null) return

        do {
            val cur = s.value
            val new = viewModel.fetchState()
        } while (!s.compareAndSet(cur, new))
    }
}
