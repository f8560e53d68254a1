/*
 * Wraps the OTP send result as operation data, compared by that one field.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.GraphQLOperationData;

public final class SendOtpData implements GraphQLOperationData {

    public final SendOtpToPhoneNumberResult sendOtpToPhoneNumber;

    public SendOtpData(SendOtpToPhoneNumberResult sendOtpToPhoneNumber) {
        this.sendOtpToPhoneNumber = sendOtpToPhoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendOtpData)) return false;
        return Assertions.equal(this.sendOtpToPhoneNumber, ((SendOtpData) other).sendOtpToPhoneNumber);
    }

    @Override
    public int hashCode() {
        // Uses only the result's success flag, giving 1 or 0, and dereferences the result, so it
        // must be non-null.
        return this.sendOtpToPhoneNumber.success ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Data(sendOtpToPhoneNumber=" + this.sendOtpToPhoneNumber + ")";
    }
}
