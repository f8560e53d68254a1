/*
 * Starts or restarts a post on the server through GraphQL and keeps the returned post id as the
 * capture session's state. load checks state first: if it already holds a post id, it sends a
 * re-init mutation for that id; otherwise it sends an init mutation. In both cases it takes the
 * first response from the flow.
 */
package app.capture.data

import app.graphql.InitPostMutation
import app.graphql.ReInitPostMutation
import app.model.InitPostResponse
import app.upload.PostRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class StateLoader(
    private val service: PostRepository,
) : MediaStorage {

    val state: MutableStateFlow<CaptureSessionData?> =
        MutableStateFlow(null)

    override suspend fun load(): InitPostResponse {
        val currentPostId = state.value?.postId
        val initPostResponse: InitPostResponse = if (currentPostId != null) {
            service.apolloClient.mutation(ReInitPostMutation(currentPostId))
                .toFlow()
                .map { it.toInitPostResponse() }
                .first()
        } else {
            service.apolloClient.mutation(InitPostMutation())
                .toFlow()
                .map { it.toInitPostResponse() }
                .first()
        }
        // Retries until compareAndSet succeeds. Whatever the state holds is replaced by fresh
        // session data carrying only the new post id.
        do {
            val oldValue = state.value
            val newValue = CaptureSessionData(initPostResponse.postId)
        } while (!state.compareAndSet(oldValue, newValue))
        return initPostResponse
    }
}
