package app.usecase

import app.billing.StateRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull

internal class SessionFlowLambda(
    private val session: PurchaseSyncUseCase,
    private val forceRefresh: Boolean
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The Java callers' form: their continuation, the use case and the flag.
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, session: PurchaseSyncUseCase, forceRefresh: Boolean) : this(session, forceRefresh)

    // Run for each purchase event (transformLatest); the event itself is not read.
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) = invoke(p1, Unit)

    suspend operator fun invoke(collector: FlowCollector<Any?>, unit: Unit) {
        // Throws ClassCastException unless the account repository is a StateRepository.
        val repository = session.accountRepository as StateRepository
        val stateFlow = repository.stateFlow
        val startFlow = ng.s_2(StateRefreshLambda(forceRefresh, repository, null), stateFlow)
        // Suspends until the wrapped stream completes.
        collector.emitAll(startFlow.filterNotNull())
    }
}
