/*
 * Chooses between two coroutine jobs for one feed page and runs it through ScopeRunner, passing
 * the view model's localReactions, the page index and the reaction filter.
 */
package app.feed2

import app.comment.PostLoadCoroutine
import app.comment.ReactToCommentAction
import app.model.Reaction
import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel
import coroutines.ScopeRunner
import kotlinx.coroutines.CoroutineScope

class FeedPageLoadJob(
    val appending: Boolean,
    val viewModel: FeedScreenViewModel,
    val pageIndex: Int,
    val filter: Reaction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val strategy = viewModel.localReactions
        // A false appending flag selects ReactToCommentAction, a true one PostLoadCoroutine; each
        // gets null as its last argument.
        if (!appending) {
            ScopeRunner.runInScope(ReactToCommentAction(strategy, pageIndex, filter, null))
        } else {
            ScopeRunner.runInScope(PostLoadCoroutine(strategy, pageIndex, filter, null))
        }
    }
}
