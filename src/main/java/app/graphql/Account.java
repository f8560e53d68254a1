/*
 * Immutable holder for seven string fields of a user account. It has field-by-field equality, a
 * 31-multiplier hash and a toString that lists every field. The constructor checks nothing, so any
 * field may hold null when the object is built.
 */
package app.graphql;

import app.usecase.CodeNames;
import runtime.Assertions;

public final class Account {
    public final String avatar;
    public final String displayName;
    public final String username;
    public final String birthDate;
    public final String status;
    public final String phoneNumber;
    public final String friendshipStatus;

    public Account(String avatar, String displayName, String username, String birthDate, String status, String phoneNumber, String friendshipStatus) {
        this.avatar = avatar;
        this.displayName = displayName;
        this.username = username;
        this.birthDate = birthDate;
        this.status = status;
        this.phoneNumber = phoneNumber;
        this.friendshipStatus = friendshipStatus;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false without
     * checking the rest.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Account)) {
            return false;
        } else {
            Account other = (Account) o;
            if (!Assertions.areEqual(this.avatar, other.avatar)) {
                return false;
            } else if (!Assertions.areEqual(this.displayName, other.displayName)) {
                return false;
            } else if (!Assertions.areEqual(this.username, other.username)) {
                return false;
            } else if (!Assertions.areEqual(this.birthDate, other.birthDate)) {
                return false;
            } else if (!Assertions.areEqual(this.status, other.status)) {
                return false;
            } else if (!Assertions.areEqual(this.phoneNumber, other.phoneNumber)) {
                return false;
            } else {
                return Assertions.areEqual(this.friendshipStatus, other.friendshipStatus);
            }
        }

    }

    @Override
    public final int hashCode() {
        // Seeds the hash from avatar, treating null as 0. For example, a null avatar starts the
        // running value at 0 * 31 = 0, and displayName is folded in next.
        int result = (this.avatar == null ? 0 : this.avatar.hashCode()) * 31;
        // Each middle field is folded into the running value through CodeNames.hashStringField
        // with multiplier 31, in declaration order.
        result = CodeNames.hashStringField(this.displayName, result, 31);
        result = CodeNames.hashStringField(this.username, result, 31);
        result = CodeNames.hashStringField(this.birthDate, result, 31);
        result = CodeNames.hashStringField(this.status, result, 31);
        result = CodeNames.hashStringField(this.phoneNumber, result, 31);
        // friendshipStatus is added last without a further multiply, and it is dereferenced
        // directly, so a null friendshipStatus throws here.
        return result + this.friendshipStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(avatar=" + this.avatar + ", displayName=" + this.displayName + ", username=" + this.username + ", birthDate=" + this.birthDate + ", status=" + this.status + ", phoneNumber=" + this.phoneNumber + ", friendshipStatus=" + this.friendshipStatus + ')';
    }
}
