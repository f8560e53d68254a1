package app.background

import app.background.FeedScreen as SlotItem
import kotlinx.coroutines.CoroutineScope
import pager.Pager

class SlotRefresher(
    private val pager: Pager,
    private val item: SlotItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // indexOf yields -1 if item is absent; it is passed on unchanged.
        val index = Slots.list
            .indexOf(item)

        pager.scrollToIndex(index)
    }
}
