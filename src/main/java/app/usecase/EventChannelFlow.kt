package app.usecase

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class EventChannelFlow : SharedFlow<Any?> {
    /**
     * With replay = 1, a new collector first receives the latest value.
     */
    private val channel = MutableSharedFlow<Any?>(replay = 1)

    // The Java screens send their events into the same channel through this handle (d is tryEmit).
    @JvmField
    val events: ng.j1_2 = ng.SharedFlowBox(channel)

    override val replayCache: List<Any?>
        get() = channel.replayCache

    /**
     * Never returns normally. Collection ends only by cancellation or failure.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        channel.collect(collector)
    }
}
