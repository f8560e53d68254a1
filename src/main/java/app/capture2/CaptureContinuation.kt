package app.capture2

import android.content.Context
import app.ui.compose3.captureDualPhotos
import com.obrevex.befakeai.ui.capture.CaptureViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The capture button's work, launched by [CaptureLaunchAction] while the freeze overlay shows
 * ([isLoading] is already on): takes both pictures with the screen's flash and camera switches,
 * hands the pair to [viewModel], which goes on to the prompt, and then runs [onDone]. The overlay
 * goes off whether or not the capture succeeds; a picture that cannot be saved leaves the camera
 * as it is, for another try.
 */
class CaptureContinuation(
    val viewModel: CaptureViewModel,
    val context: Context,
    val lifecycleOwner: androidx.lifecycle.u_2,
    val onDone: ag.a_2,
    // The screen's flash switch.
    val flashEnabled: l1.h1_2,
    // The screen's camera switch: whether the front picture comes first.
    val frontFirst: l1.h1_2,
    val isLoading: l1.h1_2,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller's form: the same values and its continuation, which launch does not need.
    constructor(
        viewModel: CaptureViewModel,
        context: Context,
        lifecycleOwner: androidx.lifecycle.u_2,
        onDone: ag.a_2,
        flashEnabled: l1.h1_2,
        frontFirst: l1.h1_2,
        isLoading: l1.h1_2,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, context, lifecycleOwner, onDone, flashEnabled, frontFirst, isLoading)

    override suspend fun invoke(scope: CoroutineScope) {
        val front = frontFirst.value as Boolean
        try {
            val pictures = captureDualPhotos(context, lifecycleOwner, flashEnabled.value as Boolean, front)
            // captureImage reads the pair from promptFlow and starts the upload with it.
            viewModel.promptFlow.value = pictures
            viewModel.captureImage(front)
        } catch (e: w.k0_2) {
            return
        } finally {
            isLoading.value = false
        }
        onDone.invoke()
    }
}
