package app.onboarding

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel
import kotlinx.coroutines.flow.update

class OtpLoadingWaiter(
    private val viewModel: OTPViewModel,
    private val task: suspend () -> Unit
) {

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
