package app.timer

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the capture screen's countdown flow: emits the seconds left, one value a second, down to
 * 0 (5 gives 5, 4, 3, 2, 1, 0). A negative start emits nothing.
 */
class TickerBlock(
    private val remaining: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (remaining.element >= 0) {
            collector.emit(remaining.element)
            if (remaining.element == 0) {
                break
            }
            delay(1000)
            remaining.element--
        }
    }
}
