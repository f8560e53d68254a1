/*
 * Passes ScopeRunner.runInScope a LoadPostComments built from the comment, the view model's local
 * comments manager and its post id converted with toInt().
 */
package comments.load

import app.comment.LoadPostComments
import app.model.Comment
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel
import coroutines.ScopeRunner as CoroutineBuilders

internal suspend fun PostCommentsViewModel.loadPostCommentsCoroutine(
    dataSource: Comment
) {
    CoroutineBuilders.runInScope(
        LoadPostComments(
            dataSource,
            localCommentsManager,
            postId.toInt(), null
        )
    )
}
