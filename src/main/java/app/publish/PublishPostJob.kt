package app.publish

import analytics.Analytics
import be.d_2
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel
import formatting.AudienceFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import qf.r_2
import ui.DropdownMenuItem

fun CoroutineScope.publishPostJob(
    publishPostViewModel: PublishPostViewModel
) = launch {
    Analytics.logEvent(Analytics.tracker, "Post")
    val location = publishPostViewModel.locationTracker.location.value
    val postData = publishPostViewModel.postData.value

    // A missing postId or promptId throws here, so it ends in the error dialog, not a crash.
    runCatching {
        val postPublisher = publishPostViewModel.publisher
        val savedState = publishPostViewModel.savedState

        postPublisher.publishPost(
            latitude = location?.latitude?.toString().orEmpty(),
            longitude = location?.longitude?.toString().orEmpty(),
            instant = postData.currentLocation,
            postId = savedState.get<String>("postId")!!,
            promptId = savedState.get<String>("promptId")!!,
            front = AudienceFormatter.format(postData.selectedAudience),
            rear = DropdownMenuItem.label(publishPostViewModel.audience.value),
            caption = publishPostViewModel.caption.value,
            r_2.X
        )
    }.onSuccess {
        publishPostViewModel.navigationEvents.d(Unit)
    }.onFailure { e ->
        d_2.a().b(e)

        "errorDialog/${e.message ?: "Unknown Error"}".also {
            // Submitting is cleared before the error route is sent.
            publishPostViewModel.isSubmitting.m(false)

            publishPostViewModel.events.d(it)
        }
    }
}
