package app.graphql;

import app.usecase.CodeNames;
import util.Assertions;
import unnamed.ComposeUtils;

/**
 * Account snapshot. Its printed label is "Account", not the class name.
 */
public final class Account2 {
  public final String avatar;
  public final String birthDate;
  public final String displayName;
  public final String friendshipStatus;
  public final String phoneNumber;
  public final boolean phoneNumberVerified;
  public final String status;
  public final String username;
  public final String id;

  public Account2(String avatar, String birthDate, String displayName, String friendshipStatus, String phoneNumber, boolean phoneNumberVerified, String status, String username, String id) {
    this.avatar = avatar;
    this.birthDate = birthDate;
    this.displayName = displayName;
    this.friendshipStatus = friendshipStatus;
    this.phoneNumber = phoneNumber;
    this.phoneNumberVerified = phoneNumberVerified;
    this.status = status;
    this.username = username;
    this.id = id;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Account2)) return false;
    Account2 account2 = (Account2) obj;
    if (!Assertions.areEqual(avatar, account2.avatar)) return false;
    if (!Assertions.areEqual(birthDate, account2.birthDate)) return false;
    if (!Assertions.areEqual(displayName, account2.displayName)) return false;
    if (!Assertions.areEqual(friendshipStatus, account2.friendshipStatus)) return false;
    if (!Assertions.areEqual(phoneNumber, account2.phoneNumber)) return false;
    if (phoneNumberVerified != account2.phoneNumberVerified) return false;
    if (!Assertions.areEqual(status, account2.status)) return false;
    if (!Assertions.areEqual(username, account2.username)) return false;
    if (!Assertions.areEqual(id, account2.id)) return false;
    return true;
  }

  public final int hashCode() {
    // Folds avatar, birthDate, displayName, friendshipStatus, phoneNumber, phoneNumberVerified,
    // status, username, id in the same order equals compares them. A null avatar seeds 0, and the
    // flag adds 1 or 0 before the next multiply by 31.
    String str = avatar;
    int m = (CodeNames.combineHash(phoneNumber, CodeNames.combineHash(friendshipStatus, CodeNames.combineHash(displayName, CodeNames.combineHash(birthDate, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31), 31) + (phoneNumberVerified ? 1 : 0)) * 31;
    // id is added last with no multiplier and must be non-null.
    return id.hashCode() + CodeNames.combineHash(username, CodeNames.combineHash(status, m, 31), 31);
  }

  public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("Account(avatar=").append(avatar).append(", birthDate=").append(birthDate).append(", displayName=").append(displayName).append(", friendshipStatus=").append(friendshipStatus).append(", phoneNumber=").append(phoneNumber).append(", phoneNumberVerified=").append(phoneNumberVerified).append(", status=").append(status).append(", username=").append(username).append(", id="), id, ")");
  }
}
