/*
 * Publishes a post in a fixed sequence: get a post id from the remote source, optionally tag users
 * on it, reset the capture state, then load the post into local state and fire a one-shot
 * published event.
 */
package app.mapping

import app.graphql.TagUsersInPostMutation
import pools.ThreadPools
import app.upload.PostRepository
import app.upload.StateHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.capture.data.MediaStorage
import app.capture.data.StateLoader
import app.usecase.ConsumableEvent
import app.usecase.EventStream

class PostPublisher(
    val remoteDataSource: PostRepository,
    val postRepository: PostDetailRepository,
    val localUserPostDataSource: StateHolder,
    val postPublishedSingleEvent: EventStream,
    val captureSession: MediaStorage,
    val messenger: UploadRepository
) {

    suspend fun publishPost(
        title: String,
        description: String,
        content: String,
        mimeType: String,
        token: String,
        bucket: String,
        folder: String,
        category: String,
        tags: List<String>
    ) {
        // Uploads only when content, title and description are all non-empty, otherwise takes the
        // fetch path; a null id from either path returns early, so nothing is tagged, cleared or
        // emitted.
        val postId = if (content.isNotEmpty() && title.isNotEmpty() && description.isNotEmpty()) {
            remoteDataSource.uploadImage(title, description, content, mimeType, token, bucket, folder, category)
        } else {
            remoteDataSource.fetchImageUrl(mimeType, token, bucket, category)
        } ?: return

        if (tags.isNotEmpty()) {
            val tagDataSource = messenger.remoteDataSource as PostRepository
            val response = tagDataSource.apolloClient.mutation(TagUsersInPostMutation(postId, tags)).toFlow()
            MappingFlow(response, 5).first()
            ThreadPools.assertions.v()
        }

        // Clears the current capture session
        (captureSession as StateLoader).state.update { null }
        // Suspends until the repository's flow yields its first value for this id, so local state
        // is set only after any tagging has finished.
        val post = postRepository.getPost(postId).first()
        localUserPostDataSource.state.emit(post)
        postPublishedSingleEvent.sharedFlow.tryEmit(ConsumableEvent())
    }
}
