// Stand-in for kotlinx.coroutines' Flow.catch under the name flows.HandledFlow: the upstream flow whose failure goes to the handler (a suspend function of the collector and the cause); hands on to kotlinx. Kotlin, as `catch` is no name Java can call.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class HandledFlow(upstream: Any?, handler: Any?) :
    Flow<Any?> by (upstream as Flow<Any?>).catch(handler as suspend FlowCollector<Any?>.(Throwable) -> Unit)
