package app.graphql;

import app.graphql.adapter.GetPostingInfoAdapter;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ExecutionOptions;
import app.graphql.api.GraphQLQuery;
import app.json.JsonWriter;
import util.Assertions;
import app.util.ClassReflection;

/**
 * Query with no variables and no fields, so all instances are interchangeable.
 */
public final class GetPostingInfoQuery implements GraphQLQuery {
  public static final OperationVersion OPERATION_INFO = new OperationVersion(16, 0);

  public final void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) {
    // Writes nothing, because the operation takes no variables.
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  public final String getOperationName() {
    return "GetPostingInfo";
  }

  public final ExecutionOptions getResponseAdapter() {
    return new ExecutionOptions(GetPostingInfoAdapter.INSTANCE, false);
  }

  public final String getDocumentId() {
    return "ff16d222fd84dd0f6d5a90c9e3c643bac9c7a06ee2cf09e8f6c597701f8e36cb";
  }

  public final String getVersion() {
    return OPERATION_INFO.version();
  }

  public final boolean equals(Object obj) {
    // Equal only to an object of exactly this class. Any two instances compare equal, which
    // matches hashCode returning the same value for all.
    return obj != null && obj.getClass() == GetPostingInfoQuery.class;
  }

  public final int hashCode() {
    return ClassReflection.getKotlinClass(GetPostingInfoQuery.class).hashCode();
  }
}
