package app.graphql;

import app.graphql.adapter.CommitImagesUploadMutationAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ExecutionOptions;
import app.graphql.api.MutationOperation;
import app.json.JsonWriter;
import app.layout.size.OperationIdHolder;
import util.Assertions;
import unnamed.ComposeUtils;

/**
 * Mutation with one variable, postId. Two instances are equal exactly when their postIds are
 * equal.
 */
public final class CommitImagesUploadForPostMutation implements MutationOperation {
  public static final OperationIdHolder OPERATION_INFO = new OperationIdHolder(22, 0);
  public final String postId;

  public CommitImagesUploadForPostMutation(String postId) {
    // Null is rejected here, and hashCode relies on that because it dereferences postId without a
    // check.
    Assertions.checkNotNullParameter(postId, "postId");
    this.postId = postId;
  }

  public final void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Writes the single "postId" entry. Only customScalarAdapters is null-checked, not jsonWriter.
    jsonWriter.name("postId");
    Adapters.ANY.toJson(jsonWriter, customScalarAdapters, postId);
  }

  public final String getOperationName() {
    return "CommitImagesUploadForPost";
  }

  public final ExecutionOptions getResponseAdapter() {
    return new ExecutionOptions(CommitImagesUploadMutationAdapter.INSTANCE, false);
  }

  /**
   * This value is fixed for the operation and plays no part in equals or hashCode.
   */
  public final String getDocumentId() {
    return "034b298daee661ebef26c46aaa1957bf0a20080e2ee241e5d9e9561264eba56e";
  }

  public final String getVersion() {
    return OPERATION_INFO.version();
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CommitImagesUploadForPostMutation)) return false;
    CommitImagesUploadForPostMutation mutation = (CommitImagesUploadForPostMutation) obj;
    if (!Assertions.areEqual(postId, mutation.postId)) return false;
    return true;
  }

  public final int hashCode() {
    return this.postId.hashCode();
  }

  public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("CommitImagesUploadForPostMutation(postId="), postId, ")");
  }
}
