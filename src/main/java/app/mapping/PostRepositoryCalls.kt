package app.mapping

import app.upload.PostRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tf.ForeignContinuation

// PostRepository's publishing calls as Kotlin suspend functions: its Java methods take the caller's
// continuation last.

/** Publishes the post with its location; the published post's id, or null when the server refused it. */
internal suspend fun PostRepository.uploadImage(
    latitude: String, longitude: String, locationName: String, postId: String, promptId: String,
    visibility: String, originalsVisibility: String, caption: String,
): String? = suspendCoroutineUninterceptedOrReturn {
    uploadImage(latitude, longitude, locationName, postId, promptId, visibility, originalsVisibility, caption,
        ForeignContinuation.toD2(it))
}

/** Publishes the post without a location; its id, or null when the server refused it. */
internal suspend fun PostRepository.fetchImageUrl(postId: String, promptId: String, visibility: String, caption: String): String? =
    suspendCoroutineUninterceptedOrReturn { fetchImageUrl(postId, promptId, visibility, caption, ForeignContinuation.toD2(it)) }
