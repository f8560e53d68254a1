package app.frames

import y0.f0_2

internal class WorkerLoop(
    private val owner: f0_2,
    private val index: Int,
) {
    /**
     * Each call forwards the owner and index fixed at construction.
     */
    suspend operator fun invoke() = f0_2.h(owner, index)
}
