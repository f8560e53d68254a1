package app.background

import app.usecase.FcmTokenRegistrar

/**
 * Wraps token registration so callers never receive its exceptions.
 */
class GuardedActionTask(
    private val action: FcmTokenRegistrar
) {

    suspend operator fun invoke() {
        // Any failure is swallowed
        runCatching {
            action.registerToken()
        }
    }
}
