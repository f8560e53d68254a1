package app.usecase

import app.billing.StateRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Start step of the account flow (onStart): the account is read from the server when a refresh is
 * asked for or none is loaded yet; a failed read leaves null, as StateRepository says.
 */
internal class StateRefreshLambda(
    private val forceRefresh: Boolean,
    private val repository: StateRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>) {
        if (forceRefresh || repository.stateFlow.value == null) {
            repository.stateFlow.value = repository.fetchState()
        }
    }
}
