/*
 * Emits one fresh ConsumableEvent into the collector it is given, so it can serve as the block of
 * a flow builder.
 */
package app.background

import app.usecase.ConsumableEvent
import kotlinx.coroutines.flow.FlowCollector

class EmissionCollector() : suspend (FlowCollector<ConsumableEvent>) -> Unit {
    // The Java caller's form: its continuation.
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?) : this()

    override suspend operator fun invoke(
        source: FlowCollector<ConsumableEvent>
    ) {

        source.emit(ConsumableEvent())
    }
}
