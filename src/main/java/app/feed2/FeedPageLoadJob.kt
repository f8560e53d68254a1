package app.feed2

import app.comment.PostLoadCoroutine
import app.comment.ReactToCommentAction
import app.model.Reaction
import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel
import z.q_2

class PagedFeedProvider(
    val appending: Boolean,
    val viewModel: FeedScreenViewModel,
    val pageIndex: Int,
    val filter: Reaction,
) {
    suspend fun invokeSuspend() {
        val strategy = viewModel.localReactions
        // A first load uses ReactToCommentAction and an append uses PostLoadCoroutine. Both get
        // the same reactions, page index and filter.
        if (!appending) {
            q_2.h0(ReactToCommentAction(strategy, pageIndex, filter, null))
        } else {
            q_2.h0(PostLoadCoroutine(strategy, pageIndex, filter, null))
        }
    }
}
