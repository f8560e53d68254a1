/*
 * An immutable value holding the picker's three pieces of state, compared, hashed and printed by
 * all three fields together, so two states built from equal parts are interchangeable as keys or
 * when checking whether the state changed.
 */
package app.countrycode.ui;

import countries.CountryCode;

import java.util.List;
import java.util.Map;

/**
 * State of the country picker: the country chosen when none was picked, every country grouped by
 * the first letter of its name, and the popular countries shown first.
 */
public final class CountryCodeState {
    public final CountryCode defaultCountryCode;
    public final Map groupedCountryCodes;
    public final List popularCountryCodes;

    public CountryCodeState(CountryCode defaultCountryCode, Map groupedCountryCodes, List popularCountryCodes) {
        this.defaultCountryCode = defaultCountryCode;
        this.groupedCountryCodes = groupedCountryCodes;
        this.popularCountryCodes = popularCountryCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any other type is unequal; the class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof CountryCodeState)) {
            return false;
        }
        CountryCodeState that = (CountryCodeState) other;
        // Objects.equals lets any field be null (two states without a default are equal), and the
        // map and list compare by their contents.
        return java.util.Objects.equals(this.defaultCountryCode, that.defaultCountryCode)
                && java.util.Objects.equals(this.groupedCountryCodes, that.groupedCountryCodes)
                && java.util.Objects.equals(this.popularCountryCodes, that.popularCountryCodes);
    }

    @Override
    public final int hashCode() {
        // The same three fields as equals, so equal states always hash alike.
        return java.util.Objects.hash(this.defaultCountryCode, this.groupedCountryCodes, this.popularCountryCodes);
    }

    @Override
    public final String toString() {
        return "CountryCodeState(defaultCountryCode=" + this.defaultCountryCode + ", groupedCountryCodes="
                + this.groupedCountryCodes + ", popularCountryCodes=" + this.popularCountryCodes + ")";
    }
}
