package app.capture

import android.net.Uri
import app.navigation2.NavigateToEnterPrompt
import com.obrevex.befakeai.ui.capture.CaptureViewModel
import kotlinx.coroutines.CoroutineScope

class CaptureUploadJob(
    val viewModel: CaptureViewModel,
    val uris: Pair<Uri, Uri>,
    val mirrored: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller's form: the view model, the two pictures, the flag and its continuation.
    constructor(viewModel: CaptureViewModel, uris: Pair<Uri, Uri>, mirrored: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, uris, mirrored)

    // Launched in the view model's scope.
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The first Uri is the front picture and the second the rear. Only their paths are passed
        // on.
        viewModel.captureTrigger.emit(
            NavigateToEnterPrompt(
                null,
                uris.first.path,
                uris.second.path,
                mirrored,
                1,
            ),
        )
    }
}
