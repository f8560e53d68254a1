package app.comment

import app.model.Reaction
import coroutines.ScopeRunner

// The store's two reaction requests, as the feed's and the post preview's jobs run them: a
// reaction sends MakeReactionMutation (ReactToCommentAction) and its removal RemoveReactionMutation
// (PostLoadCoroutine). Each returns when its request is done.
suspend fun ReactionStore.addReaction(postId: Int, reaction: Reaction) {
    ScopeRunner.runInScope(ReactToCommentAction(this, postId, reaction, null))
}

suspend fun ReactionStore.removeReaction(postId: Int, reaction: Reaction) {
    ScopeRunner.runInScope(PostLoadCoroutine(this, postId, reaction, null))
}
