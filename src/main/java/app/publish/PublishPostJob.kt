/*
 * Publishes a post from the view model's current state in one launched coroutine. It logs an
 * analytics event, reads location and UI state, then calls the publisher inside runCatching.
 * Success emits a navigation event. Failure is reported, clears the submitting flag and emits an
 * error-dialog route. The class lets callers run this as a suspend block over a scope.
 */
package app.publish

import analytics.Analytics
import be.d_2
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel
import formatting.AudienceFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import qf.r_2
import ui.DropdownMenuItem

fun CoroutineScope.publishPostJob(
    publishPostViewModel: PublishPostViewModel
) = launch {
    Analytics.logEvent(Analytics.tracker, "Post")
    val location = publishPostViewModel.locationTracker.locationFlow.value
    // These reads and the cast run outside runCatching, so if they fail, no error dialog is shown.
    val postData = publishPostViewModel.postData.value as PublishPostUIState

    runCatching {
        val postPublisher = publishPostViewModel.publisher
        val savedState = publishPostViewModel.savedState

        // A missing postId or promptId throws inside runCatching and takes the failure path;
        // without a location, both coordinates are empty strings.
        postPublisher.publishPost(
            location?.latitude?.toString().orEmpty(),
            location?.longitude?.toString().orEmpty(),
            postData.currentLocation,
            savedState.get<String>("postId")!!,
            savedState.get<String>("promptId")!!,
            AudienceFormatter.format(postData.selectedAudience),
            DropdownMenuItem.label(publishPostViewModel.audience.value as app.model.AudienceOption),
            publishPostViewModel.caption.value as String,
            publishPostViewModel.taggedUsers.value as List<String>
        )
    }.onSuccess {
        publishPostViewModel.navigationEvents.d(Unit)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        d_2.a().b(e)

        "errorDialog/${e.message ?: "Unknown Error"}".also {
            publishPostViewModel.isSubmitting.m(false)

            publishPostViewModel.events.d(it)
        }
    }
}

// The Java callers' form: a coroutine's block for the view model (the job it launches publishes the post).
class PublishPostJob(
    private val viewModel: PublishPostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns once the job is launched, without waiting for it to finish.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        p1.publishPostJob(viewModel)
    }
}
