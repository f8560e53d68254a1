package app.graphql;

import app.coroutine.AdapterHelper;
import app.graphql.adapter.MakeReactionAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ExecutionOptions;
import app.graphql.api.MutationOperation;
import app.json.JsonWriter;
import util.Assertions;

public final class MakeReactionMutation implements MutationOperation {
  public static final OperationVersion OPERATION_INFO = new OperationVersion(26, 0);
  public final int type;
  public final String postId;

  /**
   * postId is not null-checked, but hashCode dereferences it.
   */
  public MakeReactionMutation(int type, String postId) {
    this.type = type;
    this.postId = postId;
  }

  public final void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) {
    Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("type");
    // "postId" is passed as the next key, and the following line writes only a value. These two
    // calls must stay together and in this order.
    AdapterHelper.writeTypedField(type, Adapters.TYPED_ANY, writer, customScalarAdapters, "postId");
    Adapters.ANY.toJson(writer, customScalarAdapters, postId);
  }

  public final String getOperationName() {
    return "MakeReaction";
  }

  public final ExecutionOptions getResponseAdapter() {
    return new ExecutionOptions(MakeReactionAdapter.INSTANCE, false);
  }

  public final String getDocumentId() {
    return "9053b220ca1c72a6ad581e528ec74f16cdee1899ffafe60e6991049f91f3f667";
  }

  public final String getVersion() {
    return OPERATION_INFO.version();
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MakeReactionMutation)) return false;
    MakeReactionMutation mutation = (MakeReactionMutation) obj;
    if (this.type != mutation.type) return false;
    if (!Assertions.areEqual(postId, mutation.postId)) return false;
    return true;
  }

  public final int hashCode() {
    // Equals 31 times type plus postId's hash. For example, type 2 adds 62 to postId.hashCode().
    return this.postId.hashCode() + (Integer.hashCode(this.type) * 31);
  }

  public final String toString() {
    return "MakeReactionMutation(type=" + this.type + ", postId=" + this.postId + ")";
  }
}
