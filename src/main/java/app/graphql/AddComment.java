package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

/**
 * Result of adding a comment. comment and error may be null.
 */
public final class AddComment {
  public final Comment comment;
  public final boolean success;
  public final String error;

  public AddComment(Comment comment, boolean success, String error) {
    this.comment = comment;
    this.success = success;
    this.error = error;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AddComment)) return false;
    AddComment addComment = (AddComment) other;
    if (!Assertions.areEqual(this.comment, addComment.comment)) return false;
    if (this.success != addComment.success) return false;
    if (!Assertions.areEqual(this.error, addComment.error)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int result;
    Comment comment = this.comment;
    // Every field is hashed null-tolerantly. With no comment, success true and no error, the hash
    // is (0*31 + 1)*31 + 0 = 31.
    result = (comment == null ? 0 : comment.hashCode());
    result = result * 31 + (success ? 1 : 0);
    result = result * 31 + (error == null ? 0 : error.hashCode());

    return result;
  }

  @Override public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("AddComment(comment=").append(comment).append(", success=").append(success).append(", error="), error, ")");
  }
}
