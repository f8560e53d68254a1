package app.usecase

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class SessionFlowLambda(
    private val session: PurchaseSyncUseCase,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, unit: Unit) {
        // Throws ClassCastException unless the account repository is a StateRepository.
        val repository = session.accountRepository as StateRepository
        val stateFlow = repository.stateFlow
        val startFlow = StartActionFlow(StateRefreshLambda(forceRefresh, repository, null), stateFlow)
        // Suspends until the wrapped stream completes.
        collector.emitAll(asStateStream(startFlow))
    }
}
