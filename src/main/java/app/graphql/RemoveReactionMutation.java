/*
 * Describes the RemoveReaction mutation for one post, identified by postId. serializeVariables
 * writes that id as the only variable, and name, documentId and operationId identify the request.
 * RemoveReactionAdapter decodes the reply. Equality and hashing depend only on postId.
 */
package app.graphql;

import app.graphql.adapter.RemoveReactionAdapter;
import checks.Assertions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.MutationOperation;
import jsonio.JsonWriter;
import unnamed.ComposeUtils;

public final class RemoveReactionMutation implements MutationOperation {
   /**
    * Static key shared by all instances; operationId() returns its keyValue() on each call.
    */
   public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(6, 0);

   public final String postId;

   public RemoveReactionMutation(String postId) {
      this.postId = postId;
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Writes one "postId" key into the variables object opened by the caller.
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.name("postId");
      Adapters.STRING.toJson(writer, customScalarAdapters, this.postId);
   }

   @Override
   public final String name() {
      return "RemoveReaction";
   }

   @Override
   public final ExecutionOptions responseAdapter() {
      return new ExecutionOptions(RemoveReactionAdapter.INSTANCE, false);
   }

   @Override
   public final String documentId() {
      return "aa21be19daa55e6fa3d2aca796f7189bed8a2f0cd9b53a0867050ff803f86ed7";
   }

   @Override
   public final String operationId() {
      return OPERATION_ID.keyValue();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof RemoveReactionMutation)) {
         return false;
      }

      RemoveReactionMutation other = (RemoveReactionMutation)o;
      if (!Assertions.areEqual(this.postId, other.postId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only postId to stay consistent with equals. Unlike GetPostQuery, the constructor
      // does not check it, so a null postId fails here.
      return this.postId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RemoveReactionMutation(postId=");
      return ComposeUtils.appendStrings(builder, this.postId, ")");
   }
}
