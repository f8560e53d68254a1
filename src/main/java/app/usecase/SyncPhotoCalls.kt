package app.usecase

import app.upload.ImageFileUploader
import app.upload.PostRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tf.ForeignContinuation

// What SyncPhotoLambda calls on the capture repository: its remote data source is always the app's
// PostRepository (CaptureRepository takes no other), and that one's Java calls take the caller's
// continuation last.

/** The capture repository's remote data source as the PostRepository it is. */
internal val CaptureRepository.postRepository: PostRepository
    get() = remoteDataSource as PostRepository

/** Marks the uploaded images of the post as complete. */
internal suspend fun PostRepository.commitImages(postId: String): Any? =
    suspendCoroutineUninterceptedOrReturn { commitImages(postId, ForeignContinuation.toD2(it)) }

/** Puts the picture file at path to the upload address url, off the main thread. */
internal suspend fun CaptureRepository.uploadPicture(path: String, url: String) {
    val repository = postRepository
    withContext(Dispatchers.IO) {
        // The compiled lambda reads its scope under the Java code's scope name.
        (ImageFileUploader(path, url, repository, null) as suspend (Any?) -> Any?)(kg.ScopedBlock.receiver(this))
    }
}
