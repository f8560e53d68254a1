/*
 * Immutable user profile value with eight fields in alphabetical order, compared one by one with
 * null-tolerant checks, hashed with a base-31 polynomial and printed as User(...). It holds the
 * same field names as AccountProfile, but the two types never compare equal because equals
 * requires a UserProfile.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class UserProfile {
    public final String avatar;
    public final String birthDate;
    public final String displayName;
    public final String friendshipStatus;
    public final String phoneNumber;
    public final boolean phoneNumberVerified;
    public final String status;
    public final String username;

    /**
     * The String parameters come first in field order and the verified flag comes last, which does
     * not match the flag's field position. Positional callers must follow this signature.
     */
    public UserProfile(String avatar, String birthDate, String displayName, String friendshipStatus, String phoneNumber, String status, String username, boolean phoneNumberVerified) {
        this.avatar = avatar;
        this.birthDate = birthDate;
        this.displayName = displayName;
        this.friendshipStatus = friendshipStatus;
        this.phoneNumber = phoneNumber;
        this.phoneNumberVerified = phoneNumberVerified;
        this.status = status;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        // Checks run in declaration order and stop at the first mismatch, and areEqual lets null
        // match null.
        if (!Intrinsics.areEqual(avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthDate, that.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(friendshipStatus, that.friendshipStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (phoneNumberVerified != that.phoneNumberVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // avatar comes first and may be null, contributing 0; it is weighted by 31 to the 7th. All
        // other Strings are dereferenced and must be non-null, and the flag adds 1 or 0 before
        // status and username.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (avatar == null ? 0 : avatar.hashCode()) + birthDate.hashCode()) + displayName.hashCode()) + friendshipStatus.hashCode()) + phoneNumber.hashCode()) + (phoneNumberVerified ? 1 : 0)) + status.hashCode()) + username.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("User(avatar=").append(avatar).append(", birthDate=").append(birthDate).append(", displayName=").append(displayName).append(", friendshipStatus=").append(friendshipStatus).append(", phoneNumber=").append(phoneNumber).append(", phoneNumberVerified=").append(phoneNumberVerified).append(", status=").append(status).append(", username=");
        res.append(username).append(")");
        return res.toString();
    }
}
