package app.capture

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Emits the current count, then counts it down once per second. */
class EdgeVerifier(
    val countdown: Ref.IntRef,
) {
    /**
     * Starting at 3, emits 3, 2, 1, 0 over three seconds. At zero or below, emits only the start
     * value.
     */
    suspend fun invokeSuspend(collector: FlowCollector<Int>) {
        collector.emit(countdown.element)
        repeat(countdown.element) {
            delay(1000)
            collector.emit(--countdown.element)
        }
    }
}
