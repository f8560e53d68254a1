package app.graphql;

import util.Assertions;

public final class GetUserProfileData2 {
  public final Account account;

  public GetUserProfileData2(Account account) {
    this.account = account;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof GetUserProfileData2)) return false;
    GetUserProfileData2 data = (GetUserProfileData2) obj;
    if (!Assertions.areEqual(account, data.account)) return false;
    return true;
  }

  /**
   * account may be null, and a null account hashes to 0.
   */
  public final int hashCode() {
    Account account = this.account;
    return account == null ? 0 : account.hashCode();
  }

  public final String toString() {
    return "GetUserProfile(account=" + account + ")";
  }
}
