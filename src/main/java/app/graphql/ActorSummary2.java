package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

/**
 * Actor value type printed as "Actor5". avatarUrl is the only nullable field in the hash.
 */
public final class ActorSummary2 {
  public final String avatarUrl;
  public final String displayName;
  public final String id;
  public final String username;

  public ActorSummary2(String avatarUrl, String displayName, String id, String username) {
    this.avatarUrl = avatarUrl;
    this.displayName = displayName;
    this.id = id;
    this.username = username;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActorSummary2)) return false;
    ActorSummary2 actorSummary2 = (ActorSummary2) other;
    if (!Assertions.areEqual(this.avatarUrl, actorSummary2.avatarUrl)) return false;
    if (!Assertions.areEqual(this.displayName, actorSummary2.displayName)) return false;
    if (!Assertions.areEqual(this.id, actorSummary2.id)) return false;
    if (!Assertions.areEqual(this.username, actorSummary2.username)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Hashes avatarUrl, displayName, id, then username, matching the equals order. A null
    // avatarUrl seeds 0, and the other three must be non-null.
    int result = (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
    result = result * 31 + this.displayName.hashCode();
    result = result * 31 + this.id.hashCode();
    result = result * 31 + this.username.hashCode();
    return result;
  }

  @Override public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("Actor5(avatarUrl=").append(avatarUrl).append(", displayName=").append(displayName).append(", id=").append(id).append(", username="), username, ")");
  }
}
