/*
 * Immutable record of six required onboarding values: display name, dob, token, phone number,
 * unique user name and a CountryCode. The constructor rejects a null in any of them through
 * Assertions.checkNotNull, and copy$default builds altered copies by choosing each value from the
 * old instance or from an argument according to a bit mask, checking them again before
 * construction. equals and hashCode include all six, so a change to any one, the token included,
 * yields an unequal session.
 */
package app.model;

import app.usecase.FloatAnimator;
import country.CountryCode;
import util.Assertions;

public final class OnboardingSession {
    public final String displayName;
    public final String dob;
    public final String phoneNumber;
    public final CountryCode selectedCountryCode;
    public final String token;
    public final String uniqueUserName;

    /**
     * Argument order is displayName, dob, token, phoneNumber, uniqueUserName, selectedCountryCode;
     * the five Strings are interchangeable to the compiler, so positional mistakes are not caught.
     */
    public OnboardingSession(String displayName, String dob, String token, String phoneNumber, String uniqueUserName, CountryCode selectedCountryCode) {
        Assertions.checkNotNull(displayName, "displayName");
        Assertions.checkNotNull(dob, "dob");
        Assertions.checkNotNull(token, "token");
        Assertions.checkNotNull(phoneNumber, "phoneNumber");
        Assertions.checkNotNull(uniqueUserName, "uniqueUserName");
        Assertions.checkNotNull(selectedCountryCode, "selectedCountryCode");
        this.displayName = displayName;
        this.dob = dob;
        this.token = token;
        this.phoneNumber = phoneNumber;
        this.uniqueUserName = uniqueUserName;
        this.selectedCountryCode = selectedCountryCode;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 keep displayName, dob, token, phoneNumber, uniqueUserName
     * and selectedCountryCode from the existing session; clear bits take the argument. With mask
     * 59 (every bit but 4) only token is replaced, so a null token argument fails the check below
     * rather than falling back to the old one.
     */
    public static OnboardingSession copy$default(OnboardingSession onboardingSession, String displayName, String dob, String token, String phoneNumber, String uniqueUserName, CountryCode selectedCountryCode, int mask) {
        String newDisplayName = (mask & 1) != 0 ? onboardingSession.displayName : displayName;
        String newDob = (mask & 2) != 0 ? onboardingSession.dob : dob;
        String newToken = (mask & 4) != 0 ? onboardingSession.token : token;
        String newPhoneNumber = (mask & 8) != 0 ? onboardingSession.phoneNumber : phoneNumber;
        String newUniqueUserName = (mask & 16) != 0 ? onboardingSession.uniqueUserName : uniqueUserName;
        CountryCode newSelectedCountryCode = (mask & 32) != 0 ? onboardingSession.selectedCountryCode : selectedCountryCode;
        // getClass() throws NullPointerException on a null session, so a null receiver fails here
        // even when mask is 0 and no field was read from it.
        onboardingSession.getClass();
        Assertions.checkNotNull(newDisplayName, "displayName");
        Assertions.checkNotNull(newDob, "dob");
        Assertions.checkNotNull(newToken, "token");
        Assertions.checkNotNull(newPhoneNumber, "phoneNumber");
        Assertions.checkNotNull(newUniqueUserName, "uniqueUserName");
        Assertions.checkNotNull(newSelectedCountryCode, "selectedCountryCode");
        return new OnboardingSession(newDisplayName, newDob, newToken, newPhoneNumber, newUniqueUserName, newSelectedCountryCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSession)) {
            return false;
        }
        OnboardingSession onboardingSession = (OnboardingSession) obj;
        if (!Assertions.areEqual(this.displayName, onboardingSession.displayName)) {
            return false;
        }
        if (!Assertions.areEqual(this.dob, onboardingSession.dob)) {
            return false;
        }
        if (!Assertions.areEqual(this.token, onboardingSession.token)) {
            return false;
        }
        if (!Assertions.areEqual(this.phoneNumber, onboardingSession.phoneNumber)) {
            return false;
        }
        if (!Assertions.areEqual(this.uniqueUserName, onboardingSession.uniqueUserName)) {
            return false;
        }
        return Assertions.areEqual(this.selectedCountryCode, onboardingSession.selectedCountryCode);
    }

    @Override
    public final int hashCode() {
        // Starts from displayName's hash times 31 and folds dob, token, phoneNumber and
        // uniqueUserName through FloatAnimator.combineHash with factor 31 in equals order;
        // selectedCountryCode's hash is added last without a multiplier.
        return this.selectedCountryCode.hashCode() + FloatAnimator.combineHash(this.uniqueUserName, FloatAnimator.combineHash(this.phoneNumber, FloatAnimator.combineHash(this.token, FloatAnimator.combineHash(this.dob, this.displayName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingSession(displayName=");
        sb.append(this.displayName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", uniqueUserName=");
        sb.append(this.uniqueUserName);
        sb.append(", selectedCountryCode=");
        sb.append(this.selectedCountryCode);
        sb.append(")");
        return sb.toString();
    }
}
