package app.onboarding

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class OtpCountdown(
    private val viewModel: OTPViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers launch it as a coroutine's block; the scope is not needed.
    override suspend fun invoke(p1: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // Publishes 30 down to 0, one per second; a final delay follows 0.
        repeat(31) { second ->
            viewModel.resendSecondsState.update {
                30 - second
            }

            delay(1000)
        }
    }
}
