package app.memories

import app.model.Reaction
import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel

internal class MemoryVisibilityLambda(
    private val showHidden: Boolean,
    private val viewModel: MemoriesFeedViewModel,
    private val index: Int,
    private val memory: Reaction
) {
    suspend operator fun invoke() {
        // When hidden items are not shown, the memory is added at index. Otherwise it is removed.
        if (!showHidden) {
            viewModel.localReactions.addReaction(index, memory)
            return
        }

        viewModel.localReactions.removeReaction(index, memory)
    }
}
