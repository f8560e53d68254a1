/*
 * Immutable reactor value with display name, username and avatar, printed as labelled fields.
 */
package app.feed4;

public record Reactor2(String displayName,String username,String avatar) {
  @Override
  public String toString() {
    return "Reactor(displayName=" + displayName + ", username=" + username + ", avatar=" + avatar + ")";
  }
}
