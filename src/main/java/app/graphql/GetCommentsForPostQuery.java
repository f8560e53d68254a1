package app.graphql;

import app.graphql.adapter.GetPostAdapter4;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ExecutionOptions;
import app.graphql.api.GraphQLQuery;
import app.json.JsonWriter;
import util.Assertions;
import unnamed.ComposeUtils;

/**
 * Query keyed by a single postId. Queries with equal postIds are equal.
 */
public final class GetCommentsForPostQuery implements GraphQLQuery {
  public static final OperationVersion OPERATION_INFO = new OperationVersion(8, 0);
  public final String postId;

  /**
   * There is no null check on postId here, and hashCode dereferences it, so callers must pass a
   * non-null value.
   */
  public GetCommentsForPostQuery(String postId) {
    this.postId = postId;
  }

  public final void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    jsonWriter.name("postId");
    Adapters.ANY.toJson(jsonWriter, customScalarAdapters, postId);
  }

  public final String getOperationName() {
    return "GetCommentsForPost";
  }

  public final ExecutionOptions getResponseAdapter() {
    return new ExecutionOptions(GetPostAdapter4.INSTANCE, false);
  }

  /**
   * Constant for this operation and not part of equals or hashCode.
   */
  public final String getDocumentId() {
    return "95584bf9747c882c5164c9e9e25f5ae48e013466421392f72efb775b577b0c16";
  }

  public final String getVersion() {
    return OPERATION_INFO.version();
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof GetCommentsForPostQuery)) return false;
    GetCommentsForPostQuery query = (GetCommentsForPostQuery) obj;
    if (!Assertions.areEqual(postId, query.postId)) return false;
    return true;
  }

  public final int hashCode() {
    return this.postId.hashCode();
  }

  public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("GetCommentsForPostQuery(postId="), postId, ")");
  }
}
