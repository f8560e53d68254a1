/*
 * Calls the list state's moveToIndex with 0, the first position.
 */
package app.list.reorder

import app.list.ListState

class MoveToFirstIndex(private val viewModel: ListState) {
    suspend operator fun invoke() {
        viewModel.moveToIndex(0)
    }
}
