/*
 * Saves the four photo URLs of the source's post through AnalyticsTracker.savePhotos, then emits
 * "savedphoto" on the view model's refreshRequests.
 */
package app.feed2

import android.content.Context
import app.background.PhotoSource
import app.background.PhotoSourceImpl
import app.bundle.AnalyticsTracker
import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel
import kotlinx.coroutines.CoroutineScope

class SavedPhotoSyncJob(
    val context: Context,
    val source: PhotoSource,
    val viewModel: FeedScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The cast requires source to be a PhotoSourceImpl; any other PhotoSource throws
        // ClassCastException before anything is saved.
        with((source as PhotoSourceImpl).post) {
            val photoUrls = listOf(
                beFakePhoto.primaryPhotoUrl,
                beFakePhoto.secondaryPhotoUrl,
                originalPhoto.primaryPhotoUrl,
                originalPhoto.secondaryPhotoUrl,
            )

            AnalyticsTracker.savePhotos(context, photoUrls)
            // The emit follows savePhotos, so a throwing save sends no refresh request.
            viewModel.refreshRequests.emit("savedphoto")
        }
    }
}
