/*
 * Loads the capture session input and runs a status update and a status advance concurrently in
 * the caller's scope. It then commits the post's images and returns the post id.
 */
package app.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SyncPhotoLambda(
    private val captureRepository: CaptureRepository,
    private val params: Params,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> String {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): String {
        val input = captureRepository.captureSession.load()

        // Both updates run concurrently and are awaited before the images are committed
        val statusJob = scope.async {
            StatusUpdater(repository = captureRepository).applyState(input, params)
        }
        val beFakeDeferred = scope.async {
            StatusSender(repository = captureRepository).advance(input, params)
        }

        // Both awaits must finish before the commit; if either throws, commitImages is never
        // reached.
        statusJob.await()
        beFakeDeferred.await()
        captureRepository.postRepository.commitImages(input.postId)
        return input.postId
    }
}
