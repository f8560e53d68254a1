/*
 * Immutable comment value holding its content items, creation time, id, numeric post id and an
 * AuthorAlt author, printed field by field.
 */
package app.feed4;

import java.util.List;

public record Comment(List<Content> content,Object createdAt,String id,int postId, AuthorAlt author) {
  @Override
  public String toString() {
    return "Comment(content=" + content + ", createdAt=" + createdAt + ", id=" + id + ", postId=" + postId + ", author=" + author + ")";
  }
}
