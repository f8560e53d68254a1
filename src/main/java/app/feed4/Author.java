/*
 * Immutable author value (display name, username, avatar) whose string form lists all three
 * fields.
 */
package app.feed4;

public record Author(String displayName,String username,String avatar) {
  @Override
  public String toString() {
    return "Author(displayName=" + displayName + ", username=" + username + ", avatar=" + avatar + ")";
  }
}
