package app.flow2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val count: Int,
    @JvmField val mode: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Each item is handed on through a forwarding collector.
            0 -> upstream.collect(ForwardingCollector(count, 1, collector))

            // Items pass through a collector that keeps a running count.
            1 -> {
                // Each collect call gets a fresh counter, so every collection counts from zero.
                val counter = Ref.IntRef()
                upstream.collect(ng.b0_2(counter, count, collector, 0))
            }

            // Like the counting mode, but collection may be cut short by an abort.
            else -> {
                val counter = Ref.IntRef()
                try {
                    upstream.collect(ng.b0_2(counter, count, collector, 1))
                } catch (abort: og.a_2) {
                    // Only the abort raised for this collector ends collection quietly.
                    if (abort.X !== collector) {
                        throw abort
                    }
                }
            }
        }
    }
}
