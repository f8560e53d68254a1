/*
 * Immutable record of a user profile: avatar, birth date, display name, friendship status, phone
 * number with a verified flag, username and status. Equality compares all eight fields. Hashing
 * folds them in field order with multiplier 31, where only avatar may be null and the boolean
 * counts as 1 or 0.
 */
package app.graphql;

import runtime.Assertions;

public final class RequestsFrom {
    public final String avatar;
    public final String birthDate;
    public final String displayName;
    public final String friendshipStatus;
    public final String phoneNumber;
    public final boolean phoneNumberVerified;
    public final String username;
    public final String status;

    /**
     * The boolean comes last among the parameters but is stored between phoneNumber and username,
     * so callers must follow the parameter order, not the field order.
     */
    public RequestsFrom(String avatar,
                        String birthDate,
                        String displayName,
                        String friendshipStatus,
                        String phoneNumber,
                        String username,
                        String status,
                        boolean phoneNumberVerified) {
        this.avatar = avatar;
        this.birthDate = birthDate;
        this.displayName = displayName;
        this.friendshipStatus = friendshipStatus;
        this.phoneNumber = phoneNumber;
        this.phoneNumberVerified = phoneNumberVerified;
        this.username = username;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestsFrom)) return false;
        RequestsFrom that = (RequestsFrom) other;
        return Assertions.equal(this.avatar, that.avatar)
                && Assertions.equal(this.birthDate, that.birthDate)
                && Assertions.equal(this.displayName, that.displayName)
                && Assertions.equal(this.friendshipStatus, that.friendshipStatus)
                && Assertions.equal(this.phoneNumber, that.phoneNumber)
                && this.phoneNumberVerified == that.phoneNumberVerified
                && Assertions.equal(this.username, that.username)
                && Assertions.equal(this.status, that.status);
    }

    @Override
    public int hashCode() {
        // A missing avatar contributes 0; every other string is dereferenced, so each must be
        // non-null.
        int result = avatar == null ? 0 : avatar.hashCode();
        result = 31 * result + birthDate.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + friendshipStatus.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        // Two records that differ only in this flag end up with hashes 961 apart, because the
        // difference of 1 is multiplied by 31 in each of the two later steps.
        result = 31 * result + (phoneNumberVerified ? 1 : 0);
        result = 31 * result + username.hashCode();
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RequestsFrom(avatar=" + avatar
                + ", birthDate=" + birthDate
                + ", displayName=" + displayName
                + ", friendshipStatus=" + friendshipStatus
                + ", phoneNumber=" + phoneNumber
                + ", phoneNumberVerified=" + phoneNumberVerified
                + ", username=" + username
                + ", status=" + status + ")";
    }
}
