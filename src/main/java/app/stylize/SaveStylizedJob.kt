package app.stylize

import app.navigation2.NavigateToTalbeTix
import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel

internal class SaveStylizedJob(
    private val viewModel: PreviewStylizedImagesViewModel,
    private val styleName: String,
) {
    /**
     * Emits a revise-prompt navigation for the view model's post and this style name.
     */
    suspend operator fun invoke() {
        viewModel.actions.emit(
            NavigateToTalbeTix(
                viewModel.postId,
                styleName,
            ),
        )
    }
}
