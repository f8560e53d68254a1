/*
 * Immutable account record: profile strings, phone verification, friendship status, a subscription
 * end value typed as Object, an int credit balance and two link strings. equals compares all
 * twelve fields in declaration order. hashCode folds them in that same order with multiplier 31,
 * mixing direct hashCode calls with CodeNames.hashString and ComposeUtils.hashInt. toString prints
 * every field.
 */
package app.graphql;

import app.usecase.CodeNames;
import checks.Assertions;
import unnamed.ComposeUtils;

public final /* data */ class GetCurrentAccount {
    public final String birthDate;
    public final String displayName;
    public final String phoneNumber;
    public final boolean phoneNumberVerified;
    public final String username;
    public final String status;
    public final String avatar;
    public final String friendshipStatus;
    /**
     * Typed as Object, so only equals, hashCode and toString touch it here; a null value hashes as
     * 0.
     */
    public final Object activeSubscriptionEndsDate;
    /**
     * Compared with == in equals and folded through ComposeUtils.hashInt in hashCode.
     */
    public final int balance;
    public final String inviteToAppLink;
    public final String sharingLink;

    public GetCurrentAccount(String birthDate, String displayName, String phoneNumber, boolean phoneNumberVerified, String username, String status, String avatar, String friendshipStatus, Object activeSubscriptionEndsDate, int balance, String inviteToAppLink, String sharingLink) {
        this.birthDate = birthDate;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.phoneNumberVerified = phoneNumberVerified;
        this.username = username;
        this.status = status;
        this.avatar = avatar;
        this.friendshipStatus = friendshipStatus;
        this.activeSubscriptionEndsDate = activeSubscriptionEndsDate;
        this.balance = balance;
        this.inviteToAppLink = inviteToAppLink;
        this.sharingLink = sharingLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCurrentAccount)) {
            return false;
        }
        GetCurrentAccount getCurrentAccount = (GetCurrentAccount) obj;
        return Assertions.areEqual(this.birthDate, getCurrentAccount.birthDate) && Assertions.areEqual(this.displayName, getCurrentAccount.displayName) && Assertions.areEqual(this.phoneNumber, getCurrentAccount.phoneNumber) && this.phoneNumberVerified == getCurrentAccount.phoneNumberVerified && Assertions.areEqual(this.username, getCurrentAccount.username) && Assertions.areEqual(this.status, getCurrentAccount.status) && Assertions.areEqual(this.avatar, getCurrentAccount.avatar) && Assertions.areEqual(this.friendshipStatus, getCurrentAccount.friendshipStatus) && Assertions.areEqual(this.activeSubscriptionEndsDate, getCurrentAccount.activeSubscriptionEndsDate) && this.balance == getCurrentAccount.balance && Assertions.areEqual(this.inviteToAppLink, getCurrentAccount.inviteToAppLink) && Assertions.areEqual(this.sharingLink, getCurrentAccount.sharingLink);
    }

    @Override
    public final int hashCode() {
        // birthDate is dereferenced directly and must be non-null to hash. displayName and then
        // phoneNumber are folded on top of birthDate*31.
        int m = CodeNames.hashString(this.phoneNumber, CodeNames.hashString(this.displayName, this.birthDate.hashCode() * 31, 31), 31);
        // The verification flag adds 1 when true and 0 when false, then the running value is
        // multiplied by 31.
        int i = (m + (this.phoneNumberVerified ? 1 : 0)) * 31;
        // username is folded first and status second, keeping the declaration order.
        int m2 = CodeNames.hashString(this.status, CodeNames.hashString(this.username, i, 31), 31);
        String avatar = this.avatar;
        // avatar is null-checked, so a missing avatar adds 0 before the multiply.
        int i2 = (m2 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        int m3 = CodeNames.hashString(this.friendshipStatus, i2, 31);
        Object activeSubscriptionEndsDate = this.activeSubscriptionEndsDate;
        // A null subscription end value likewise adds 0.
        int i3 = (m3 + (activeSubscriptionEndsDate != null ? activeSubscriptionEndsDate.hashCode() : 0)) * 31;
        // balance goes in through ComposeUtils.hashInt, then inviteToAppLink through
        // CodeNames.hashString. sharingLink's hash is added last with no multiply and is
        // dereferenced directly, so it must be non-null.
        return this.sharingLink.hashCode() + CodeNames.hashString(this.inviteToAppLink, ComposeUtils.hashInt(this.balance, i3, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCurrentAccount(birthDate=");
        sb.append(this.birthDate);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", phoneNumberVerified=");
        sb.append(this.phoneNumberVerified);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", friendshipStatus=");
        sb.append(this.friendshipStatus);
        sb.append(", activeSubscriptionEndsDate=");
        sb.append(this.activeSubscriptionEndsDate);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", inviteToAppLink=");
        sb.append(this.inviteToAppLink);
        sb.append(", sharingLink=");
        // Ends the text with the sharing link and ")".
        return ComposeUtils.appendStringAndSuffix(sb, this.sharingLink, ")");
    }
}
