/*
 * Wraps the sentFriendRequests result as the top-level data of a GraphQL operation response.
 * Equality, hashing and the string form all delegate to the wrapped value.
 */
package app.graphql;

import checks.Assertions;
import graphqlapi.GraphQLOperationData;

public final class SentFriendRequestsData implements GraphQLOperationData {
   public final SentFriendRequests sentFriendRequests;

   public SentFriendRequestsData(SentFriendRequests sentFriendRequests) {
      this.sentFriendRequests = sentFriendRequests;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof SentFriendRequestsData)) {
         return false;
      }

      SentFriendRequestsData other = (SentFriendRequestsData)o;
      if (!Assertions.areEqual(this.sentFriendRequests, other.sentFriendRequests)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the wrapped value, which must be non-null for hashing.
      return this.sentFriendRequests.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(sentFriendRequests=");
      builder.append(this.sentFriendRequests);
      builder.append(")");
      return builder.toString();
   }
}
