package retry

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry step of the home screen's notification count (retryWhen): a failed load is tried again
 * after a wait that doubles with each attempt (1 s, 2 s, 4 s, ...), at most maxAttempts times;
 * after that the failure goes on to the collector.
 */
class BackoffPolicy(
    @JvmField val maxAttempts: Int,
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    // The Java caller's form: the number of attempts and its continuation.
    constructor(maxAttempts: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(maxAttempts)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        if (attempt >= maxAttempts) {
            return false
        }
        delay(1000L shl attempt.toInt())
        return true
    }
}
