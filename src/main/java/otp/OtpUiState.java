package otp;

/**
 * The code screen: the number the code went to, whether the typed code was wrong, whether it is
 * being checked, the seconds until a new code may be asked for, whether it may be asked for now,
 * and whether the number is verified. The view model builds it as an OtpState.
 */
public class OtpUiState {
    public final String phoneNumber;
    public final boolean invalidCode;
    public final boolean loading;
    public final int resendCountdown;
    public final boolean canResend;
    public final boolean verified;

    public OtpUiState(String phoneNumber, boolean invalidCode, boolean loading, int resendCountdown, boolean canResend,
            boolean verified) {
        this.phoneNumber = phoneNumber;
        this.invalidCode = invalidCode;
        this.loading = loading;
        this.resendCountdown = resendCountdown;
        this.canResend = canResend;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpUiState)) {
            return false;
        }
        OtpUiState that = (OtpUiState) other;
        return java.util.Objects.equals(this.phoneNumber, that.phoneNumber)
                && this.invalidCode == that.invalidCode
                && this.loading == that.loading
                && this.resendCountdown == that.resendCountdown
                && this.canResend == that.canResend
                && this.verified == that.verified;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.phoneNumber, this.invalidCode, this.loading, this.resendCountdown, this.canResend,
                this.verified);
    }

    @Override
    public final String toString() {
        return "OtpUiState(phoneNumber=" + this.phoneNumber + ", invalidCode=" + this.invalidCode + ", loading=" + this.loading
                + ", resendCountdown=" + this.resendCountdown + ", canResend=" + this.canResend + ", verified=" + this.verified + ")";
    }
}
