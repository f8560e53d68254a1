/*
 * Runs as a coroutine block that passes the current post's four photo URLs to
 * AnalyticsTracker.ensurePermissions, then emits a "savedphoto" refresh request to the memories
 * feed view model.
 */
package app.memories

import android.content.Context
import app.background.PhotoSource
import app.background.PhotoSourceImpl
import app.bundle.AnalyticsTracker
import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel
import kotlinx.coroutines.CoroutineScope

class SavedPhotoPermissionLambda(
    private val context: Context,
    private val source: PhotoSource,
    private val viewModel: MemoriesFeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // The cast needs the source to be a PhotoSourceImpl; any other PhotoSource throws
        // ClassCastException here, before any work runs.
        val composer = (source as PhotoSourceImpl).post
        val permissions = listOf(
            composer.beFakePhoto.primaryPhotoUrl,
            composer.beFakePhoto.secondaryPhotoUrl,
            composer.originalPhoto.primaryPhotoUrl,
            composer.originalPhoto.secondaryPhotoUrl,
        )

        AnalyticsTracker.ensurePermissions(context, permissions)
        // This emits only after ensurePermissions returns, so a throw there means the feed gets no
        // refresh request.
        viewModel.refreshRequests.emit("savedphoto")
    }
}
