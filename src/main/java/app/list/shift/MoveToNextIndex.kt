package app.list.shift

import app.list.ListState
import kotlinx.coroutines.CoroutineScope

class MoveToNextIndex(
    private val viewModel: ListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // Passes count() + 1; with 3 items that is 4.
        viewModel.moveItem(viewModel.count() + 1)
    }
}
