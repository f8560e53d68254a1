/*
 * Immutable value object for an account profile. The constructor sets eight public final fields
 * once, equals compares them one by one, hashCode combines them with the usual 31-multiplier
 * scheme, and toString prints an Account(...) string. Equal objects always produce equal hashes
 * because equals and hashCode read the same eight fields.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class AccountProfile {
    public final String birthDate;
    public final String displayName;
    public final String phoneNumber;
    public final boolean phoneNumberVerified;
    public final String username;
    public final String status;
    public final String avatar;
    public final String friendshipStatus;

    /**
     * Argument order differs from field order. phoneNumberVerified comes last here even though it
     * is the fourth field, so positional callers must pass the flag at the end.
     */
    public AccountProfile(String birthDate, String displayName, String phoneNumber, String username, String status, String avatar, String friendshipStatus, boolean phoneNumberVerified) {
        this.birthDate = birthDate;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.phoneNumberVerified = phoneNumberVerified;
        this.username = username;
        this.status = status;
        this.avatar = avatar;
        this.friendshipStatus = friendshipStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountProfile)) {
            return false;
        }
        AccountProfile that = (AccountProfile) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so these
        // checks accept null fields.
        if (!Intrinsics.areEqual(birthDate, that.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (phoneNumberVerified != that.phoneNumberVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(friendshipStatus, that.friendshipStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only avatar is null-checked, and a null avatar contributes 0. Every other String field
        // is dereferenced, so each must be non-null or this throws. The flag adds 1 or 0. For two
        // profiles that differ only in username, the difference is multiplied by 31 cubed, 29791,
        // because three fields follow it.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * birthDate.hashCode() + displayName.hashCode()) + phoneNumber.hashCode()) + (phoneNumberVerified ? 1 : 0)) + username.hashCode()) + status.hashCode()) + (avatar == null ? 0 : avatar.hashCode())) + friendshipStatus.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is Account( rather than the class name, and fields appear in declaration
        // order.
        StringBuilder res = new StringBuilder("Account(birthDate=").append(birthDate).append(", displayName=").append(displayName).append(", phoneNumber=").append(phoneNumber).append(", phoneNumberVerified=").append(phoneNumberVerified).append(", username=").append(username).append(", status=").append(status).append(", avatar=").append(avatar).append(", friendshipStatus=");
        res.append(friendshipStatus).append(")");
        return res.toString();
    }
}
