/*
 * Immutable record of a user who may be added: phone number, verification flag, username, display
 * name, birth date and friendship status. Equality checks all six fields in the constructor's
 * order and returns false at the first mismatch. The hash and text form use the same order.
 */
package app.graphql;

import util.Assertions;

import unnamed.ComposeUtils;

import app.usecase.CodeNames;

public final class ToAddUser {
    public final String birthDate;
    public final String displayName;
    public final String friendshipStatus;
    public final String phoneNumber;
    public final boolean phoneNumberVerified;
    public final String username;

    /**
     * The arguments arrive in a different order from the field declarations: phoneNumber,
     * phoneNumberVerified, username, displayName, birthDate, friendshipStatus.
     */
    public ToAddUser(String phoneNumber, boolean phoneNumberVerified, String username, String displayName, String birthDate, String friendshipStatus) {
        this.phoneNumber = phoneNumber;
        this.phoneNumberVerified = phoneNumberVerified;
        this.username = username;
        this.displayName = displayName;
        this.birthDate = birthDate;
        this.friendshipStatus = friendshipStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToAddUser)) {
            return false;
        }
        ToAddUser toAddUser = (ToAddUser) obj;
        if (!Assertions.areEqual(this.phoneNumber, toAddUser.phoneNumber)) {
            return false;
        }
        // The boolean flag is compared directly; the string fields go through Assertions.areEqual.
        if (this.phoneNumberVerified != toAddUser.phoneNumberVerified) {
            return false;
        }
        if (!Assertions.areEqual(this.username, toAddUser.username)) {
            return false;
        }
        if (!Assertions.areEqual(this.displayName, toAddUser.displayName)) {
            return false;
        }
        if (!Assertions.areEqual(this.birthDate, toAddUser.birthDate)) {
            return false;
        }
        if (!Assertions.areEqual(this.friendshipStatus, toAddUser.friendshipStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with phoneNumber times 31 plus 1 or 0 for the flag, times 31 again. phoneNumber
        // must be non-null, or NullPointerException.
        int hashCode = ((this.phoneNumber.hashCode() * 31) + (this.phoneNumberVerified ? 1 : 0)) * 31;
        // username, displayName and birthDate are folded in through CodeNames.hashStep with
        // multiplier 31, and friendshipStatus's hash is added last, so friendshipStatus must also
        // be non-null to hash.
        return this.friendshipStatus.hashCode() + CodeNames.hashStep(this.birthDate, CodeNames.hashStep(this.displayName, CodeNames.hashStep(this.username, hashCode, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label is ToAdd; the last field and closing parenthesis are handed to
        // ComposeUtils.appendStrings.
        StringBuilder sb = new StringBuilder("ToAdd(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", phoneNumberVerified=");
        sb.append(this.phoneNumberVerified);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", friendshipStatus=");
        return ComposeUtils.appendStrings(sb, this.friendshipStatus, ")");
    }
}
