package app.graphql;

import app.graphql.api.GraphQLOperationData;
import util.Assertions;

/**
 * Response wrapper around removeFriendSuggestion. equals compares the whole object.
 */
public final class RemoveFriendSuggestionData implements GraphQLOperationData {
  public final RemoveFriendSuggestion removeFriendSuggestion;

  public RemoveFriendSuggestionData(RemoveFriendSuggestion removeFriendSuggestion) {
    this.removeFriendSuggestion = removeFriendSuggestion;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof RemoveFriendSuggestionData)) return false;
    RemoveFriendSuggestionData data = (RemoveFriendSuggestionData) obj;
    if (!Assertions.areEqual(removeFriendSuggestion, data.removeFriendSuggestion)) return false;
    return true;
  }

  public final int hashCode() {
    // The hash is only the success flag, 1 or 0, so every instance falls into one of two buckets.
    // removeFriendSuggestion must be non-null.
    return this.removeFriendSuggestion.success ? 1 : 0;
  }

  public final String toString() {
    return "Data(removeFriendSuggestion=" + removeFriendSuggestion + ")";
  }
}
