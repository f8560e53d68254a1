package app.background

import app.usecase.FcmTokenRegistrar
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps token registration so callers never receive its exceptions.
 */
class GuardedActionTask(
    private val action: FcmTokenRegistrar,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // Any failure is swallowed
        runCatching {
            action.registerToken()
        }
    }
}
