/*
 * Describes the ClaimBonus mutation as a GraphQL operation that carries one variable, the bonus
 * id. A client writes that variable with serializeVariables and identifies the request by name,
 * documentId and operationId. It then decodes the reply through the adapter that responseAdapter
 * returns. Equality and hashing depend only on bonusId, so two instances built with the same id
 * are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.ClaimBonusDataAdapter;
import app.layout.size.OperationIdHolder;
import checks.Assertions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.MutationOperation;
import jsonio.JsonWriter;
import unnamed.ComposeUtils;

public final class ClaimBonusMutation implements MutationOperation {
   /**
    * Static and shared by every instance, so operationId() reports the same id for all ClaimBonus
    * requests.
    */
   public static final OperationIdHolder OPERATION_ID = new OperationIdHolder(21, 0);

   public final String bonusId;

   public ClaimBonusMutation(String bonusId) {
      this.bonusId = bonusId;
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Writes a single "bonusId" key. No beginObject or endObject is issued here, so the caller
      // must open and close the enclosing variables object around this call.
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.name("bonusId");
      Adapters.STRING.toJson(writer, customScalarAdapters, this.bonusId);
   }

   @Override
   public final String name() {
      return "ClaimBonus";
   }

   @Override
   public final ExecutionOptions responseAdapter() {
      // A new ExecutionOptions is built on each call around the shared ClaimBonusDataAdapter
      // singleton.
      return new ExecutionOptions(ClaimBonusDataAdapter.INSTANCE, false);
   }

   @Override
   public final String documentId() {
      return "3085ed495530a69f63d9e81ab447d19a506ce86ceb1d56c3c04c52bcd7e0e602";
   }

   @Override
   public final String operationId() {
      return OPERATION_ID.textValue();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ClaimBonusMutation)) {
         return false;
      }

      ClaimBonusMutation other = (ClaimBonusMutation)o;
      if (!Assertions.areEqual(this.bonusId, other.bonusId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares only bonusId, so equal mutations always hash alike.
      return this.bonusId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClaimBonusMutation(bonusId=");
      return ComposeUtils.appendStrings(builder, this.bonusId, ")");
   }
}
