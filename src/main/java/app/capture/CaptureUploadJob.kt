package app.capture

import android.net.Uri
import app.navigation2.NavigateToEnterPrompt
import com.obrevex.befakeai.ui.capture.CaptureViewModel

class CaptureActionHandlers(
    val viewModel: CaptureViewModel,
    val uris: Pair<Uri, Uri>,
    val mirrored: Boolean,
) {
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
