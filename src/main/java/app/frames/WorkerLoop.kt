package app.frames

import kotlinx.coroutines.CoroutineScope
import y0.f0_2

internal class WorkerLoop(
    private val owner: f0_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    /**
     * Each call forwards the owner and index fixed at construction.
     */
    suspend operator fun invoke() = f0_2.h(owner, index)
}
