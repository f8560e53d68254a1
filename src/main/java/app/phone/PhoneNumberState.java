package app.phone;

import app.country.Country;

/**
 * The phone-number screen: the picked country, the number typed so far, whether the code is being
 * requested, and whether the number can be sent. The view model builds it as a CountryState.
 */
public class PhoneNumberState {
    public final Country country;
    public final String phoneNumber;
    public final boolean isLoading;
    public final boolean canContinue;

    public PhoneNumberState(Country country, String phoneNumber, boolean isLoading, boolean canContinue) {
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.isLoading = isLoading;
        this.canContinue = canContinue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumberState)) {
            return false;
        }
        PhoneNumberState that = (PhoneNumberState) other;
        return java.util.Objects.equals(this.country, that.country)
                && java.util.Objects.equals(this.phoneNumber, that.phoneNumber)
                && this.isLoading == that.isLoading
                && this.canContinue == that.canContinue;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.country, this.phoneNumber, this.isLoading, this.canContinue);
    }

    @Override
    public final String toString() {
        return "PhoneNumberState(country=" + this.country + ", phoneNumber=" + this.phoneNumber + ", isLoading="
                + this.isLoading + ", canContinue=" + this.canContinue + ")";
    }
}
