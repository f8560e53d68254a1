/*
 * An immutable value for the date-of-birth screen: the user's name, the entered date-of-birth
 * text, and flags for age-restriction visibility, error and whether continuing is enabled. equals
 * and hashCode both cover all five fields, so two states built from the same inputs compare equal
 * and hash alike. toString prints every field under the label DOBState.
 */
package app.onboarding.dob;


import kotlin.jvm.internal.Intrinsics;
// --- DobState ---
public final class DobState {
    public final String userName;
    public final boolean isAgeRestrictionVisible;
    public final boolean isError;
    public final boolean isContinueEnabled;
    public final String inputDateOfBirth;

    /**
     * The argument order differs from the field order: inputDateOfBirth is second here but comes
     * last in equals, hashCode and toString, so callers must pass the two strings in this order.
     */
    public DobState(String userName, String inputDateOfBirth, boolean isAgeRestrictionVisible, boolean isError, boolean isContinueEnabled) {
        // Both strings must be non-null, which lets hashCode call hashCode on them without a null
        // check.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(inputDateOfBirth, "inputDateOfBirth");
        this.userName = userName;
        this.isAgeRestrictionVisible = isAgeRestrictionVisible;
        this.isError = isError;
        this.isContinueEnabled = isContinueEnabled;
        this.inputDateOfBirth = inputDateOfBirth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DobState)) {
            return false;
        }
        DobState that = (DobState) other;
        String otherUserName = that.userName;
        // Intrinsics.areEqual would treat two nulls as equal, but the constructor already rules
        // out nulls.
        if (!Intrinsics.areEqual(this.userName, otherUserName)) {
            return false;
        }
        if (this.isAgeRestrictionVisible != that.isAgeRestrictionVisible) {
            return false;
        }
        if (this.isError != that.isError) {
            return false;
        }
        if (this.isContinueEnabled != that.isContinueEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputDateOfBirth, that.inputDateOfBirth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 chain, with each flag adding 1 or 0. For a name
        // hash h, flags true, false, true and a date hash d, the result is
        // (((h*31+1)*31+0)*31+1)*31+d, and overflow wraps silently.
        int hash = this.userName.hashCode() * 31;
        int ageVisibleBit = this.isAgeRestrictionVisible ? 1 : 0;
        // The ternary gives back the same 0 or 1 it tests.
        hash += ageVisibleBit != 0 ? 1 : ageVisibleBit;
        hash *= 31;
        int errorBit = this.isError ? 1 : 0;
        hash += errorBit != 0 ? 1 : errorBit;
        hash *= 31;
        int continueBit = this.isContinueEnabled ? 1 : 0;
        hash += continueBit != 0 ? 1 : continueBit;
        hash *= 31;
        return hash + this.inputDateOfBirth.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is DOBState, so log output shows that spelling and not the class name.
        StringBuilder sb = new StringBuilder("DOBState(userName=");
        sb.append(this.userName);
        sb.append(", isAgeRestrictionVisible=");
        sb.append(this.isAgeRestrictionVisible);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isContinueEnabled=");
        sb.append(this.isContinueEnabled);
        sb.append(", inputDateOfBirth=");
        sb.append(this.inputDateOfBirth);
        sb.append(")");
        return sb.toString();
    }
}
