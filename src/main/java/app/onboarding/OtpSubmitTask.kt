/*
 * Verifies the entered pin for the onboarding phone number, then routes the user by account
 * status. A successful verification stores the returned auth token in the onboarding state. Any
 * other failure sets isVerifying and ends the call. An account pending a username emits
 * UniqueUsernameDestination. An active account has its username saved to the profile, and then
 * FindYourFriendsDestination is emitted.
 */
package app.onboarding

import app.graphql.VerifyPhoneNumberData
import app.model.OnboardingSession
import com.apollographql.apollo3.api.ApolloResponse
import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.navigation2.FindYourFriendsDestination
import app.navigation2.UniqueUsernameDestination

class OtpSubmitTask(
    private val viewModel: OTPViewModel,
    private val pinCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val onboarding = viewModel.userRepository.getState()
            .first() as OnboardingSession

        val phone = onboarding.selectedCountryCode.second + onboarding.phoneNumber

        val res = runCatching {
            // toInt throws on a non-numeric pin; runCatching turns that into a failure, like a
            // failed verification.
            // registerUser puts the "+" before the number itself.
            viewModel.authRepository.registerUser(pinCode.toInt(), phone.removePrefix("+"))
                .first().let { ((it as ApolloResponse<*>).dataAssertNoErrors as VerifyPhoneNumberData).verifyPhoneNumber }
                .also { authResult ->
                    viewModel.userRepository.updateState { OnboardingSession.`copy$default`(it as OnboardingSession, null, null, authResult.auth!!.token, null, null, null, 59) }
                }
                .account!!
        }.onFailure {
            // Cancellation is rethrown so the coroutine still stops, instead of being treated as a
            // failed verification.
            if (it is CancellationException) throw it
            viewModel.isVerifying.update {
                true
            }
        }

        // After a failure only the isVerifying flag has changed, and no navigation event is sent.
        if (res.isFailure) {
            return
        }

        val accountModel = res.getOrThrow()

        // Any other status leaves this method without emitting a navigation event.
        when (accountModel.status) {
            "PENDING_USERNAME" -> {
                viewModel.eventFlow.tryEmit(UniqueUsernameDestination.INSTANCE)
            }

            "ACTIVE" -> {
                // Re-read the latest onboarding state before saving the profile
                val latest = viewModel.userRepository.getState()
                    .first() as OnboardingSession

                // Submits a copy of the re-read session that carries the account's username, so
                // changes made since verification are kept.
                viewModel.onboardingStore.submitProfile(
                    OnboardingSession.`copy$default`(latest, null, null, null, null,
                        accountModel.username, null, 47
                    )
                )

                viewModel.eventFlow.tryEmit(FindYourFriendsDestination.INSTANCE)
            }
        }
    }
}
