/*
 * Immutable friend profile with seven string fields and a phone-verification flag. equals compares
 * every field. hashCode folds the fields with multiplier 31 through CodeNames.hashString, in the
 * order avatar, birthDate, friendshipStatus, displayName, phoneNumber, flag, status, username.
 * toString lists every field.
 */
package app.graphql;

import app.usecase.CodeNames;
import checks.Assertions;
import unnamed.ComposeUtils;

public final /* data */ class Friend {
    public final String avatar;
    public final String birthDate;
    public final String friendshipStatus;
    public final String displayName;
    public final String phoneNumber;
    public final boolean phoneNumberVerified;
    public final String status;
    public final String username;

    /**
     * phoneNumberVerified is the last parameter even though it is the sixth field, so positional
     * callers must pass it last.
     */
    public Friend(String avatar, String birthDate, String friendshipStatus, String displayName, String phoneNumber, String status, String username, boolean phoneNumberVerified) {
        this.avatar = avatar;
        this.birthDate = birthDate;
        this.friendshipStatus = friendshipStatus;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.phoneNumberVerified = phoneNumberVerified;
        this.status = status;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friend)) {
            return false;
        }
        Friend friend = (Friend) obj;
        return Assertions.areEqual(this.avatar, friend.avatar) && Assertions.areEqual(this.birthDate, friend.birthDate) && Assertions.areEqual(this.friendshipStatus, friend.friendshipStatus) && Assertions.areEqual(this.displayName, friend.displayName) && Assertions.areEqual(this.phoneNumber, friend.phoneNumber) && this.phoneNumberVerified == friend.phoneNumberVerified && Assertions.areEqual(this.status, friend.status) && Assertions.areEqual(this.username, friend.username);
    }

    @Override
    public final int hashCode() {
        String avatar = this.avatar;
        // Of the strings here, only avatar is null-checked and counted as 0; the rest go through
        // CodeNames.hashString, nested so that birthDate is folded first and phoneNumber last.
        int m = CodeNames.hashString(this.phoneNumber, CodeNames.hashString(this.displayName, CodeNames.hashString(this.friendshipStatus, CodeNames.hashString(this.birthDate, (avatar == null ? 0 : avatar.hashCode()) * 31, 31), 31), 31), 31);
        // The verification flag adds 1 or 0 before the multiply by 31, then status is folded in.
        int m2 = CodeNames.hashString(this.status, (m + (this.phoneNumberVerified ? 1 : 0)) * 31, 31);
        // username's hash is added last with no further multiply, and it is dereferenced directly,
        // so hashing needs a non-null username.
        return this.username.hashCode() + m2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Friend(avatar=");
        sb.append(this.avatar);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", friendshipStatus=");
        sb.append(this.friendshipStatus);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", phoneNumberVerified=");
        sb.append(this.phoneNumberVerified);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", username=");
        // Closes the text with the username and ")", for example "..., username=bob)".
        return ComposeUtils.appendStringAndSuffix(sb, this.username, ")");
    }
}
