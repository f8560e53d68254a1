package app.onboarding

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class OtpLoadingWaiter(
    private val viewModel: OTPViewModel,
    private val task: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        viewModel.isError.update {
            true
        }

        task.invoke()

        // If task throws, isError stays true because this reset is skipped.
        viewModel.isError.update {
            false
        }
    }
}
