/*
 * Sends RequestOtpCodeMutation for the phone number in the current onboarding state, and does so
 * on the IO dispatcher. The first value of the state must be an OnboardingSession, or the cast
 * throws.
 */
package app.onboarding

import app.graphql.RequestOtpCodeMutation
import app.model.OnboardingSession
import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class OtpRequestTask(
    private val viewModel: OTPViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val phoneNumber = viewModel.userRepository.getState()
            .first()
            .let { onboarding -> onboarding as OnboardingSession
                // Joins the second part of the selected country code with the stored phone number.
                onboarding.selectedCountryCode.second + onboarding.phoneNumber
            }

        withContext(Dispatchers.IO) {
            s7.a_2(viewModel.phoneRepository.repository.apolloClient, RequestOtpCodeMutation(phoneNumber)).a().first()
        }
    }
}
