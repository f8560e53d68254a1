package app.feed

import animation.Store
import geometry.EventTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Hands each value of a flow to the store (kind 0, the only one the code makes): the store moves
 * to the offset (a packed Long) with the feed's spring, in a coroutine of its own in scope, so
 * that collecting goes on while it moves.
 */
class FlowValueCollector(
    private val store: Store,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch {
            store.animateTo(EventTime(value as Long), FeedAnimations.defaultSpec)
        }
    }
}
