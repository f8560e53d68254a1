/*
 * Emits a navigation action into the view model's actions, carrying the view model's post id and
 * the chosen style name.
 */
package app.stylize

import app.navigation2.NavigateToTalbeTix
import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel
import kotlinx.coroutines.CoroutineScope

internal class SaveStylizedJob(
    private val viewModel: PreviewStylizedImagesViewModel,
    private val styleName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    /**
     * postId is read when the job runs, not when it is built.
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
