package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

/**
 * Actor value type. avatarUrl is the only field the hash treats as nullable.
 */
public final class ActorIdentity {
  public final String username;
  public final String displayName;
  public final String avatarUrl;
  public final String id;

  public ActorIdentity(String username, String displayName, String avatarUrl, String id) {
    this.username = username;
    this.displayName = displayName;
    this.avatarUrl = avatarUrl;
    this.id = id;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActorIdentity)) return false;
    ActorIdentity actorIdentity = (ActorIdentity) other;
    if (!Assertions.areEqual(this.username, actorIdentity.username)) return false;
    if (!Assertions.areEqual(this.displayName, actorIdentity.displayName)) return false;
    if (!Assertions.areEqual(this.avatarUrl, actorIdentity.avatarUrl)) return false;
    if (!Assertions.areEqual(this.id, actorIdentity.id)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Hashes username, displayName, avatarUrl, then id, the same order equals uses. A null
    // avatarUrl contributes 0, and the other three must be non-null.
    int result = this.username.hashCode();
    result = result * 31 + this.displayName.hashCode();
    result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
    result = result * 31 + this.id.hashCode();
    return result;
  }

  @Override public final String toString() {
    // Prints under the label "Actor4", not the class name.
    return ComposeUtils.appendStrings(new StringBuilder("Actor4(username=").append(username).append(", displayName=").append(displayName).append(", avatarUrl=").append(avatarUrl).append(", id="), id, ")");
  }
}
