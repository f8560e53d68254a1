/*
 * Describes the DeleteAccount mutation, a GraphQL operation with no variables. It carries no
 * state, so every instance equals every other and all share one hash code taken from the class
 * reference. The client identifies the request through name, documentId and operationId and
 * decodes the reply with DeleteAccountDataAdapter.
 */
package app.graphql;

import app.graphql.adapter.DeleteAccountDataAdapter;
import app.layout.size.OperationIdHolder;
import checks.Assertions;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.MutationOperation;
import jsonio.JsonWriter;
import reflection.ClassReferences;

public final class DeleteAccountMutation implements MutationOperation {
   public static final OperationIdHolder OPERATION_ID = new OperationIdHolder(26, 0);

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // The null check on the adapters is the only work done here, because the operation has no
      // variables to write.
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   @Override
   public final String name() {
      return "DeleteAccount";
   }

   @Override
   public final ExecutionOptions responseAdapter() {
      return new ExecutionOptions(DeleteAccountDataAdapter.INSTANCE, false);
   }

   @Override
   public final String documentId() {
      return "c5e1c152b7162c26866603f196501ab3eace619a0245054ba7f43e0edf7cdca5";
   }

   @Override
   public final String operationId() {
      return OPERATION_ID.textValue();
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // Compares the exact runtime class. The class is final, so this gives the same result an
      // instanceof test would, and null yields false.
      if (o != null && o.getClass() == DeleteAccountMutation.class) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Every instance returns the same value, which keeps hashCode consistent with equals
      // treating all instances as equal.
      return ClassReferences.forClass(DeleteAccountMutation.class).hashCode();
   }
}
