package app.graphql;

import app.graphql.api.GraphQLOperationData;
import util.Assertions;

/**
 * Response wrapper that is compared, hashed and printed by friendRequests alone.
 */
public final class FriendRequestsData implements GraphQLOperationData {
  public final FriendRequests friendRequests;

  public FriendRequestsData(FriendRequests friendRequests) {
    this.friendRequests = friendRequests;
  }

  @Override public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FriendRequestsData)) return false;
    FriendRequestsData data = (FriendRequestsData) obj;
    if (!Assertions.areEqual(friendRequests, data.friendRequests)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // friendRequests must be non-null here, while equals tolerates null.
    return this.friendRequests.hashCode();
  }

  @Override public final String toString() {
    return "Data(friendRequests=" + friendRequests + ")";
  }
}
