/*
 * Runs a RemoveCommentAction for the comment's id, local comments manager and post id inside a
 * fresh coroutine scope.
 */
package comments.load

import app.comment.RemoveCommentAction
import app.model.Comment
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun PostCommentsViewModel.loadCommentsByTokenCoroutine(
    source: Comment
) {
    // coroutineScope returns only after the action and any children it launches finish.
    coroutineScope {
        (RemoveCommentAction(
            source.id,
            localCommentsManager,
            postId.toInt(), null
        ) as suspend CoroutineScope.() -> Any?)(this)
    }
}

// The Java callers' form: a coroutine's block for the view model and the comment.
internal class LoadCommentsByTokenCoroutine(
    private val viewModel: PostCommentsViewModel,
    private val source: Comment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is unused; work runs in the scope opened by the extension.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadCommentsByTokenCoroutine(source)
}
