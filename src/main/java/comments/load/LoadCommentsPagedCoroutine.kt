package comments.load

import app.comment.PostLoadCoroutine
import app.model.Reaction
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel
import coroutines.CoroutineBuilders

private suspend fun PostCommentsViewModel.loadCommentsPagedCoroutine(
    source: Reaction
) {
    // Reactions go through localReactionsManager here, keyed by the same converted post id.
    CoroutineBuilders.runInScope(
        PostLoadCoroutine(
            repository = localReactionsManager,
            postId = postId.toInt(),
            dataSource = source
        )
    )
}
