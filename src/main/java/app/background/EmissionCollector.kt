package app.background

import app.usecase.ConsumableEvent
import kotlinx.coroutines.flow.FlowCollector

class EmissionCollector {

    suspend operator fun invoke(
        source: FlowCollector<ConsumableEvent>
    ) {

        // Each call emits a new ConsumableEvent instance.
        source.emit(ConsumableEvent())
    }
}
