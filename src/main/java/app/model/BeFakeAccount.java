/*
 * Immutable account profile built on UserAccount, which receives the display name and username.
 * The shorter constructor fixes balance at 0, and the static copy builds a variant whose bit mask
 * chooses which fields to keep. equals, hashCode and toString cover all eight fields.
 * friendsStatus may be null through the constructors, but copy requires it.
 */
package app.model;

import enums.IntEnums;
import app.usecase.CodeNames;
import util.Assertions;

public final class BeFakeAccount extends UserAccount {
    public final String avatar;
    public final String displayName;
    public final String phoneNumber;
    public final String dob;
    public final String uniqueUsername;
    public final int accountStatus;
    public final FriendStatus friendsStatus;
    public final int balance;

    public BeFakeAccount(String avatar, String displayName, String phoneNumber, String dob, String uniqueUsername, int accountStatus, FriendStatus friendsStatus) {
        // Balance is 0 whenever the seven-argument constructor is used.
        this(avatar, displayName, phoneNumber, dob, uniqueUsername, accountStatus, friendsStatus, 0);
    }

    public BeFakeAccount(String avatar, String displayName, String phoneNumber, String dob, String uniqueUsername, int accountStatus, FriendStatus friendsStatus, int balance) {
        // Java requires the super call first, so UserAccount gets the name and username before
        // they are checked below.
        super(displayName, uniqueUsername);
        Assertions.checkNotNullParameter(displayName, "displayName");
        Assertions.checkNotNullParameter(phoneNumber, "phoneNumber");
        Assertions.checkNotNullParameter(dob, "dob");
        Assertions.checkNotNullParameter(uniqueUsername, "uniqueUsername");
        CodeNames.checkNotNull(accountStatus, "accountStatus");

        this.avatar = avatar;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.dob = dob;
        this.uniqueUsername = uniqueUsername;
        this.accountStatus = accountStatus;
        this.friendsStatus = friendsStatus;
        this.balance = balance;
    }

    /**
     * Copies the account; each set bit in mask keeps the account's own value for that field
     * (1 avatar, 2 displayName, 4 phoneNumber, 8 dob, 0x10 uniqueUsername, 0x20 accountStatus,
     * 0x40 friendsStatus, 0x80 balance).
     */
    public static BeFakeAccount copy(BeFakeAccount account, String displayName, String uniqueUsername, FriendStatus friendsStatus, int mask) {
        // Avatar, phoneNumber, dob, accountStatus and balance have no replacement argument, so an
        // unset bit gives null or 0, and phoneNumber and dob must keep their bits to pass the
        // checks below. Example: mask 0xFD (every bit but 2) with displayName "New Name" renames
        // the account and keeps everything else.
        String newAvatar = (mask & 1) != 0 ? account.avatar : null;
        String newDisplayName = (mask & 2) != 0 ? account.displayName : displayName;
        String newPhoneNumber = (mask & 4) != 0 ? account.phoneNumber : null;
        String newDob = (mask & 8) != 0 ? account.dob : null;
        String newUniqueUsername = (mask & 0x10) != 0 ? account.uniqueUsername : uniqueUsername;
        int newAccountStatus = (mask & 0x20) != 0 ? account.accountStatus : 0;
        FriendStatus newFriendsStatus = (mask & 0x40) != 0 ? account.friendsStatus : friendsStatus;
        int newBalance = (mask & 0x80) != 0 ? account.balance : 0;
        // These checks run after the mask is applied, and unlike the constructor they also check
        // friendsStatus.
        Assertions.checkNotNullParameter(newDisplayName, "displayName");
        Assertions.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Assertions.checkNotNullParameter(newDob, "dob");
        Assertions.checkNotNullParameter(newUniqueUsername, "uniqueUsername");
        CodeNames.checkNotNull(newAccountStatus, "accountStatus");
        Assertions.checkNotNullParameter(newFriendsStatus, "friendsStatus");
        return new BeFakeAccount(newAvatar, newDisplayName, newPhoneNumber, newDob, newUniqueUsername, newAccountStatus, newFriendsStatus, newBalance);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BeFakeAccount)) {
            return false;
        }

        BeFakeAccount that = (BeFakeAccount) other;

        if (!Assertions.areEqual(this.avatar, that.avatar)) return false;
        if (!Assertions.areEqual(this.displayName, that.displayName)) return false;
        if (!Assertions.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (!Assertions.areEqual(this.dob, that.dob)) return false;
        if (!Assertions.areEqual(this.uniqueUsername, that.uniqueUsername)) return false;
        // accountStatus is an int and friendsStatus is an enum, so both compare with != directly.
        if (this.accountStatus != that.accountStatus) return false;
        if (this.friendsStatus != that.friendsStatus) return false;

        // Balance is compared last, so two accounts that differ only in balance are unequal.
        return this.balance == that.balance;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash in field order: avatar and friendsStatus may be null and add 0, and
        // the other strings are dereferenced directly.
        int result = avatar != null ? avatar.hashCode() : 0;
        result = 31 * result + displayName.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        result = 31 * result + dob.hashCode();
        result = 31 * result + uniqueUsername.hashCode();
        // accountStatus goes through IntEnums.hash instead of being added as a plain int.
        result = 31 * result + IntEnums.hash(accountStatus);
        result = 31 * result + (friendsStatus != null ? friendsStatus.hashCode() : 0);
        result = 31 * result + balance;
        return result;
    }

    @Override
    public final String toString() {
        return "BeFakeAccount(" +
                "avatar=" + avatar + ", " +
                "displayName=" + displayName + ", " +
                "phoneNumber=" + phoneNumber + ", " +
                "dob=" + dob + ", " +
                "uniqueUsername=" + uniqueUsername + ", " +
                "accountStatus=" + CodeNames.toStateName(accountStatus) + ", " +
                "friendsStatus=" + friendsStatus + ", " +
                "balance=" + balance +
                ')';
    }
}
