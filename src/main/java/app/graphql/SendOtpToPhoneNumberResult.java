/*
 * Holds the boolean success flag of a send-OTP result.
 */
package app.graphql;

public final class SendOtpToPhoneNumberResult {
    public final boolean success;

    public SendOtpToPhoneNumberResult(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOtpToPhoneNumberResult)) {
            return false;
        }
        return this.success == ((SendOtpToPhoneNumberResult) obj).success;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, not to the 1231 and 1237 that Boolean.hashCode uses.
        return this.success ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SendOtpToPhoneNumber(success=" + this.success + ")";
    }
}
