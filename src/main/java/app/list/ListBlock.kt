package app.list

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the waiting screen's carousel flow: emits the index of the item shown, moving to the
 * next item every 3 seconds and back to the first after the last. No items show index 0 only.
 */
class ListBlock(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var index = 0
        collector.emit(index)
        if (items.size < 2) {
            return
        }
        while (true) {
            delay(3000)
            index = (index + 1) % items.size
            collector.emit(index)
        }
    }
}
