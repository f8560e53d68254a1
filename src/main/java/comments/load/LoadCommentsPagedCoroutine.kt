/*
 * Runs a PostLoadCoroutine for the reaction, the view model's local reactions manager and post id
 * through ScopeRunner.runInScope; the class exposes that call as a suspend function type.
 */
package comments.load

import app.comment.PostLoadCoroutine
import app.model.Reaction
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel
import coroutines.ScopeRunner as CoroutineBuilders
import kotlinx.coroutines.CoroutineScope

private suspend fun PostCommentsViewModel.loadCommentsPagedCoroutine(
    source: Reaction
) {
    CoroutineBuilders.runInScope(
        PostLoadCoroutine(
            localReactionsManager,
            postId.toInt(),
            source, null
        )
    )
}

// The Java callers' form: a coroutine's block for the view model and the reaction.
internal class LoadCommentsPagedCoroutine(
    private val viewModel: PostCommentsViewModel,
    private val source: Reaction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope p1 is ignored; only the view model and reaction drive the call.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadCommentsPagedCoroutine(source)
}
