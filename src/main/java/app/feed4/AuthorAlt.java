/*
 * Immutable author value with the same three fields as Author, printed under the label Author1.
 */
package app.feed4;

public record AuthorAlt(String displayName,String username,String avatar) {
  @Override
  public String toString() {
    return "Author1(displayName=" + displayName + ", username=" + username + ", avatar=" + avatar + ")";
  }
}
