/*
 * A suspending predicate over a collector, a cause and a Long that ignores all three and answers
 * true after a three-second delay.
 */
package app.usecase

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class DelayLambda(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<*>?, Throwable?, Long) -> Boolean {
    suspend operator fun invoke(): Boolean {
        // Always continues after a fixed pause
        delay(3000L)
        return true
    }

    override suspend operator fun invoke(
        collector: FlowCollector<*>?,
        cause: Throwable?,
        timeout: Long
    ): Boolean {
        return this()
    }
}
