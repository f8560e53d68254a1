package comments.load

import app.comment.RemoveCommentAction
import app.model.Comment
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel
import coroutines.CoroutineBuilders

internal suspend fun PostCommentsViewModel.loadCommentsByTokenCoroutine(
    source: Comment
) {
    // Only the comment's id is passed on as the token; other fields are not used.
    CoroutineBuilders.runInScope(
        RemoveCommentAction(
            token = source.id,
            repository = localCommentsManager,
            postId = postId.toInt()
        )
    )
}
