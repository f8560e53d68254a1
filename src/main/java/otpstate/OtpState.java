package otpstate;

/**
 * The code screen's state as its view model builds it (the screen reads it as an OtpUiState).
 */
public final class OtpState extends otp.OtpUiState {
    public OtpState(String phoneNumber, boolean invalidCode, boolean loading, int resendCountdown, boolean canResend,
            boolean verified) {
        super(phoneNumber, invalidCode, loading, resendCountdown, canResend, verified);
    }
}
