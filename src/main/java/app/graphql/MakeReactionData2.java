/*
 * Wraps the makeReaction result as the top-level data of a GraphQL operation response. Equality,
 * hashing and the string form all delegate to the wrapped value.
 */
package app.graphql;

import checks.Assertions;
import graphqlapi.GraphQLOperationData;

public final class MakeReactionData2 implements GraphQLOperationData {
   public final MakeReactionData makeReaction;

   public MakeReactionData2(MakeReactionData makeReaction) {
      this.makeReaction = makeReaction;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof MakeReactionData2)) {
         return false;
      }

      MakeReactionData2 other = (MakeReactionData2)o;
      if (!Assertions.areEqual(this.makeReaction, other.makeReaction)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to makeReaction, so hashing needs a non-null wrapped value.
      return this.makeReaction.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(makeReaction=");
      builder.append(this.makeReaction);
      builder.append(")");
      return builder.toString();
   }
}
