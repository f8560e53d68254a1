package app.graphql;

import app.graphql.api.GraphQLOperationData;
import util.Assertions;

/**
 * Response data wrapping a single setPromptForPost result. Equality, hashing and printing all
 * follow that one field.
 */
public final class SetPromptForPostData implements GraphQLOperationData {
  public final SetPromptForPost setPromptForPost;

  public SetPromptForPostData(SetPromptForPost setPromptForPost) {
    this.setPromptForPost = setPromptForPost;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SetPromptForPostData)) return false;
    SetPromptForPostData data = (SetPromptForPostData) obj;
    if (!Assertions.areEqual(setPromptForPost, data.setPromptForPost)) return false;
    return true;
  }

  /**
   * This dereferences the field, so it must be non-null before hashing, even though equals accepts
   * null through areEqual.
   */
  public final int hashCode() {
    return this.setPromptForPost.hashCode();
  }

  public final String toString() {
    return "Data(setPromptForPost=" + setPromptForPost + ")";
  }
}
