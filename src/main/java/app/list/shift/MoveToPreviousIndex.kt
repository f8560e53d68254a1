/*
 * Calls moveItem with count() minus one; a count of 5 gives 4.
 */
package app.list.shift

import app.list.ListState

class MoveToPreviousIndex(private val viewModel: ListState) {
    suspend operator fun invoke() {
        viewModel.moveItem(viewModel.count() - 1)
    }
}
