package phonestate;

import app.country.Country;

/**
 * The phone-number screen's state as its view model builds it (the screen reads it as a
 * PhoneNumberState).
 */
public final class CountryState extends app.phone.PhoneNumberState {
    public CountryState(Country country, String phoneNumber, boolean isLoading, boolean canContinue) {
        super(country, phoneNumber, isLoading, canContinue);
    }
}
