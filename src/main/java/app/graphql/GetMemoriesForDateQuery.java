/*
 * Describes the GetMemoriesForDate query, which asks for memories between a start datetime and an
 * end datetime passed as strings. Both bounds are required at construction. serializeVariables
 * writes them as two string variables, and they are the only inputs to equals and hashCode. The
 * client identifies the request through name, documentId and operationId and decodes the response
 * with MemoriesForDatetimesAdapter.
 */
package app.graphql;

import app.graphql.adapter.MemoriesForDatetimesAdapter;
import checks.Assertions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.GraphQLQuery;
import jsonio.JsonWriter;
import scalaradapters.AnyAdapter;
import unnamed.ComposeUtils;

public final class GetMemoriesForDateQuery implements GraphQLQuery {
   /**
    * Shared holder whose idValue() is read each time operationId() is called.
    */
   public static final OperationId OPERATION_ID = new OperationId(12, 0);

   public final String endDatetime;

   public final String startDatetime;

   public GetMemoriesForDateQuery(String endDatetime, String startDatetime) {
      // Both datetimes are rejected when null here, which lets hashCode call hashCode on them
      // without guards.
      Assertions.checkNotNullParameter(endDatetime, "endDatetime");
      Assertions.checkNotNullParameter(startDatetime, "startDatetime");
      this.endDatetime = endDatetime;
      this.startDatetime = startDatetime;
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Writes endDatetime before startDatetime, reusing one string adapter for both. The caller
      // owns the enclosing JSON object.
      writer.name("endDatetime");
      AnyAdapter stringAdapter = Adapters.STRING;
      stringAdapter.toJson(writer, customScalarAdapters, this.endDatetime);
      writer.name("startDatetime");
      stringAdapter.toJson(writer, customScalarAdapters, this.startDatetime);
   }

   @Override
   public final String name() {
      return "GetMemoriesForDate";
   }

   @Override
   public final ExecutionOptions responseAdapter() {
      return new ExecutionOptions(MemoriesForDatetimesAdapter.INSTANCE, false);
   }

   @Override
   public final String documentId() {
      return "2e96a794f3ed690ec6964709bb11c56159d9a61200682be767cd459c8ec49910";
   }

   @Override
   public final String operationId() {
      return OPERATION_ID.idValue();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof GetMemoriesForDateQuery)) {
         return false;
      }

      GetMemoriesForDateQuery other = (GetMemoriesForDateQuery)o;
      if (!Assertions.areEqual(this.endDatetime, other.endDatetime)) {
         return false;
      } else if (!Assertions.areEqual(this.startDatetime, other.startDatetime)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The endDatetime hash is multiplied by 31 and the startDatetime hash is added. For example,
      // hashes 2 and 7 give 2*31+7 = 69.
      return this.startDatetime.hashCode() + ((this.endDatetime.hashCode() * 31));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GetMemoriesForDateQuery(endDatetime=");
      builder.append(this.endDatetime);
      builder.append(", startDatetime=");
      return ComposeUtils.appendStrings(builder, this.startDatetime, ")");
   }
}
