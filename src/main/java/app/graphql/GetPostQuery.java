/*
 * Describes the GetPost query for a single post identified by a required postId.
 * serializeVariables writes that id as the only variable, and the identity methods name the
 * request for the client. responseAdapter supplies GetPostAdapter3 to decode the reply, and
 * equality and hashing rest on postId alone.
 */
package app.graphql;

import app.graphql.adapter.GetPostAdapter3;
import checks.Assertions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.GraphQLQuery;
import jsonio.JsonWriter;
import unnamed.ComposeUtils;

public final class GetPostQuery implements GraphQLQuery {
   public static final OperationId OPERATION_ID = new OperationId(15, 0);

   public final String postId;

   public GetPostQuery(String postId) {
      // Rejecting null here keeps hashCode, which calls postId.hashCode() directly, from failing.
      Assertions.checkNotNullParameter(postId, "postId");
      this.postId = postId;
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Emits one "postId" key into an object the caller has already opened.
      writer.name("postId");
      Adapters.STRING.toJson(writer, customScalarAdapters, this.postId);
   }

   @Override
   public final String name() {
      return "GetPost";
   }

   @Override
   public final ExecutionOptions responseAdapter() {
      return new ExecutionOptions(GetPostAdapter3.INSTANCE, false);
   }

   @Override
   public final String documentId() {
      return "c71188edca62b974586123f10012c8f1db6256e095c4905b1ff2cc1d2f53365d";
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

      if (!(o instanceof GetPostQuery)) {
         return false;
      }

      GetPostQuery other = (GetPostQuery)o;
      if (!Assertions.areEqual(this.postId, other.postId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses only postId, the same field equals compares.
      return this.postId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GetPostQuery(postId=");
      return ComposeUtils.appendStrings(builder, this.postId, ")");
   }
}
