package otpstate;

import app.model.OnboardingSession;

/**
 * Combines the code screen's sources into its state: the onboarding session (for the phone
 * number), the seconds left before a resend, whether the code failed, whether a resend is allowed
 * and whether the code is being verified. Nothing in it suspends.
 */
public final class OtpCheckFunction implements functions.ConsumerFunction,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {

    public OtpCheckFunction(kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public final Object invoke(Object session, Object resendSeconds, Object error, Object resendAllowed, Object verifying, Object continuation) {
        String phoneNumber = session instanceof OnboardingSession ? ((OnboardingSession) session).phoneNumber : "";
        return new OtpState(phoneNumber, Boolean.TRUE.equals(error), Boolean.TRUE.equals(verifying), ((Number) resendSeconds).intValue(),
                Boolean.TRUE.equals(resendAllowed), false);
    }
}
