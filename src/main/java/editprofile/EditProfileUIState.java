/*
 * Immutable snapshot of the edit-profile form: the two text fields plus three flags, for a
 * username error, an update in progress and loading. Two instances are equal exactly when all five
 * fields match. hashCode folds the same five fields with multiplier 31, so equal states hash
 * alike.
 */
package editprofile;

import hashing.HashCodes;

import checks.Assertions;

public final class EditProfileUIState {
    public final String displayName;
    public final String uniqueUsername;
    public final boolean isUniqueUserNameError;
    public final boolean isUpdatingProfile;
    public final boolean isLoading;
    /**
     * Both strings are refused when null. hashCode calls displayName.hashCode() directly and would
     * otherwise fail on a null value.
     */
    public EditProfileUIState(final String displayName, final String uniqueUsername, final boolean isUniqueUserNameError, final boolean isUpdatingProfile, final boolean isLoading) {
        super();
        Assertions.checkNotNullParameter(displayName, "displayName");
        Assertions.checkNotNullParameter(uniqueUsername, "uniqueUsername");
        this.displayName = displayName;
        this.uniqueUsername = uniqueUsername;
        this.isUniqueUserNameError = isUniqueUserNameError;
        this.isUpdatingProfile = isUpdatingProfile;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileUIState)) {
            return false;
        }
        final EditProfileUIState editProfileUIState = (EditProfileUIState) o;
        return Assertions.areEqual(this.displayName, editProfileUIState.displayName) && Assertions.areEqual(this.uniqueUsername, editProfileUIState.uniqueUsername) && this.isUniqueUserNameError == editProfileUIState.isUniqueUserNameError && this.isUpdatingProfile == editProfileUIState.isUpdatingProfile && this.isLoading == editProfileUIState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from displayName.hashCode() * 31, mixes in uniqueUsername through combineHash,
        // then for each flag multiplies by 31 and adds 1 for true or 0 for false. Example: if
        // combineHash gives h and the flags are true, false, true, the result is ((h + 1) * 31 +
        // 0) * 31 + 1.
        return ((HashCodes.combineHash(this.uniqueUsername, this.displayName.hashCode() * 31, 31) + (this.isUniqueUserNameError ? 1 : 0)) * 31 + (this.isUpdatingProfile ? 1 : 0)) * 31 + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as EditProfileUIState(displayName=A, uniqueUsername=b,
        // isUniqueUserNameError=false, isUpdatingProfile=true, isLoading=false).
        final StringBuilder sb = new StringBuilder("EditProfileUIState(displayName=");
        sb.append(this.displayName);
        sb.append(", uniqueUsername=");
        sb.append(this.uniqueUsername);
        sb.append(", isUniqueUserNameError=");
        sb.append(this.isUniqueUserNameError);
        sb.append(", isUpdatingProfile=");
        sb.append(this.isUpdatingProfile);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
