package app.mapping

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * Sends the event once the screen collects its events: a failure that comes before the screen's
 * collector starts is not dropped by a flow that keeps no event for later collectors.
 */
suspend fun MutableSharedFlow<Any?>.sendWhenCollected(event: Any) {
    subscriptionCount.first { it > 0 }
    emit(event)
}
