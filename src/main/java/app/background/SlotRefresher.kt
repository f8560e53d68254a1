package app.background

import pager.Pager

class SlotRefresher(
    private val pager: Pager,
    private val item: SlotItem
) {

    suspend operator fun invoke() {
        // indexOf yields -1 if item is absent; it is passed on unchanged.
        val index = Slots.list
            .indexOf(item)

        pager.scrollToIndex(index)
    }
}
