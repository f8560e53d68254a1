/*
 * Runs as a coroutine block that changes the view model's local reactions for one memory at a
 * given index: it adds the reaction when hidden items are not shown and removes it otherwise,
 * ignoring scope and completion.
 */
package app.memories

import app.comment.addReaction
import app.comment.removeReaction
import app.model.Reaction
import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel
import kotlinx.coroutines.CoroutineScope

internal class MemoryVisibilityLambda(
    private val showHidden: Boolean,
    private val viewModel: MemoriesFeedViewModel,
    private val index: Int,
    private val memory: Reaction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        if (!showHidden) {
            viewModel.localReactions.addReaction(index, memory)
            return
        }

        viewModel.localReactions.removeReaction(index, memory)
    }
}
