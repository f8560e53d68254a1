/*
 * Describes the Unfriend mutation, whose single variable is an input object naming the user to
 * remove. serializeVariables writes it under "input" as a nested JSON object with one "username"
 * field. The identity methods name the request, and UnfriendAdapter decodes the reply. Equality
 * and hashing delegate to the input object.
 */
package app.graphql;

import app.friend.UnfriendFriendInput;
import app.graphql.adapter.UnfriendAdapter;
import checks.Assertions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.MutationOperation;
import jsonio.JsonWriter;
import scalaradapters.AnyAdapter;

public final class UnfriendMutation implements MutationOperation {
   public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(20, 0);

   public final UnfriendFriendInput input;

   public UnfriendMutation(UnfriendFriendInput input) {
      this.input = input;
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.name("input");
      AnyAdapter stringAdapter = Adapters.STRING;
      // Opens the nested object after the "input" name. It must be paired with the endObject
      // below, or the variables JSON is left unbalanced.
      writer.beginObject();
      UnfriendFriendInput value = this.input;
      // Rejects a null input before its username is read.
      Assertions.checkNotNullParameter(value, "value");
      writer.name("username");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.username);
      writer.endObject();
   }

   @Override
   public final String name() {
      return "Unfriend";
   }

   @Override
   public final ExecutionOptions responseAdapter() {
      return new ExecutionOptions(UnfriendAdapter.INSTANCE, false);
   }

   @Override
   public final String documentId() {
      return "bfe022a85e10ec8d8f7ed7e2a7df6b14ed20f2d58556cb90ac4663972783baeb";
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

      if (!(o instanceof UnfriendMutation)) {
         return false;
      }

      UnfriendMutation other = (UnfriendMutation)o;
      if (!Assertions.areEqual(this.input, other.input)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the input, matching equals.
      return this.input.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UnfriendMutation(input=");
      builder.append(this.input);
      builder.append(")");
      return builder.toString();
   }
}
