package app.onboarding

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.navigation2.FindYourFriendsDestination
import app.navigation2.UniqueUsernameDestination

class OtpSubmitTask(
    private val viewModel: OTPViewModel,
    private val pinCode: String
) {

    suspend operator fun invoke() {
        val onboarding = viewModel.userRepository.onboardingState()
            .first()

        val phone = onboarding.selectedCountryCode.second + onboarding.phoneNumber

        val res = runCatching {
            // toInt throws on a non-numeric pin; runCatching turns that into a failure, like a
            // failed verification.
            viewModel.authRepository.verifyCode(pinCode.toInt(), phone)
                .first()
                .also { authResult ->
                    viewModel.userRepository.saveAuth { authResult }
                }
                .second
        }.onFailure {
            viewModel.isVerifying.update {
                true
            }
        }

        // On failure nothing is saved or navigated; only isVerifying was set.
        if (res.isFailure) {
            return
        }

        val accountModel = res.getOrThrow()

        when (accountModel.accountStatus) {
            AccountStatus.PENDING_USERNAME -> {
                viewModel.eventFlow.tryEmit(UniqueUsernameDestination)
            }

            AccountStatus.ACTIVE -> {
                // Re-read the latest onboarding state before saving the profile
                val latest = viewModel.userRepository.onboardingState()
                    .first()

                // Username from the verified account overrides the stored one before submitting.
                viewModel.sessionStore.submitProfile(
                    latest.copy(
                        uniqueUserName = accountModel.uniqueUsername
                    )
                )

                // Navigation is emitted only after the profile submission returns.
                viewModel.eventFlow.tryEmit(FindYourFriendsDestination)
            }
        }
    }
}
