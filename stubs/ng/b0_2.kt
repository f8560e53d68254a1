// Stands in for the collectors of kotlinx.coroutines.flow's drop (kind 0) and take (kind 1) operators under their
// shrunk name: counter counts the values seen, and collector is the downstream one.
package ng

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class b0_2(
    private val counter: Ref.IntRef,
    private val count: Int,
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // drop(count): the first count values are skipped, the rest handed on.
            if (counter.element >= count) collector.emit(value) else counter.element++
            return
        }
        // take(count): values are handed on until count of them have gone; the last one ends the upstream.
        if (++counter.element < count) {
            collector.emit(value)
        } else {
            collector.emit(value)
            throw og.a_2(collector)
        }
    }
}
