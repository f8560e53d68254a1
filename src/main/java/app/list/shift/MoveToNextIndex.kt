package app.list.shift

import app.list.ListState

class MoveToNextIndex(private val viewModel: ListState) {
    suspend operator fun invoke() {
        // Passes count() + 1; with 3 items that is 4.
        viewModel.moveItem(viewModel.count() + 1)
    }
}
