/*
 * Calls the list state's moveToIndex with 1, the second position.
 */
package app.list.reorder

import app.list.ListState

class MoveToSecondIndex(private val viewModel: ListState) {
    suspend operator fun invoke() {
        viewModel.moveToIndex(1)
    }
}
