package app.onboarding

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class OtpRequestTask(
    private val viewModel: OTPViewModel
) {

    suspend operator fun invoke() {
        // Number is the country code pair's second value prepended to the local number, from the
        // first onboarding emission.
        val phoneNumber = viewModel.userRepository.onboardingState()
            .first()
            .let { onboarding ->
                onboarding.selectedCountryCode.second + onboarding.phoneNumber
            }

        withContext(Dispatchers.IO) {
            viewModel.phoneRepository.requestCode(phoneNumber)
        }
    }
}
