package otpstate;

import app.model.OnboardingSession;

/**
 * Combines the code screen's sources into its state: the onboarding session (for the phone
 * number), the seconds left before a resend (a resend is allowed at 0), whether the code is being
 * checked and whether the code failed. Nothing in it suspends.
 */
public final class OtpCheckFunction implements functions.ConsumerFunction,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {

    public OtpCheckFunction(kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public final Object invoke(Object session, Object resendSeconds, Object error, Object resendAllowed, Object verifying, Object continuation) {
        String phoneNumber = session instanceof OnboardingSession ? ((OnboardingSession) session).phoneNumber : "";
        // The view model's isError is set while the code is checked (OtpLoadingWaiter) and its
        // isVerifying once the check failed (OtpSubmitTask): the first is the progress, the second
        // the wrong code.
        // A new code may be asked for once the countdown has reached 0.
        int seconds = ((Number) resendSeconds).intValue();
        return new OtpState(phoneNumber, Boolean.TRUE.equals(verifying), Boolean.TRUE.equals(error), seconds, seconds == 0, false);
    }
}
