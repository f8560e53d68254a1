/*
 * One-field value wrapping an UpdateProfile result, with equality, hash and string form taken from
 * that result.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class UpdateProfileData implements t7.v_2 {
    public final UpdateProfile updateProfile;

    public UpdateProfileData(UpdateProfile updateProfile) {
        this.updateProfile = updateProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileData)) {
            return false;
        }
        UpdateProfileData that = (UpdateProfileData) other;
        if (!Intrinsics.areEqual(updateProfile, that.updateProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped result, which must be non-null. Equal results give equal
        // hashes.
        return updateProfile.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data rather than the class name.
        return "Data(updateProfile=" + updateProfile + ")";
    }
}
