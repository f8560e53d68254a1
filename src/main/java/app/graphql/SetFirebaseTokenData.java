/*
 * Wraps the result of setting the Firebase messaging token as the top-level data of a GraphQL
 * operation response. Equality compares the wrapped result.
 */
package app.graphql;

import checks.Assertions;
import graphqlapi.GraphQLOperationData;

public final class SetFirebaseTokenData implements GraphQLOperationData {
   public final SetFirebaseTokenResult setFirebaseToken;

   public SetFirebaseTokenData(SetFirebaseTokenResult setFirebaseToken) {
      this.setFirebaseToken = setFirebaseToken;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof SetFirebaseTokenData)) {
         return false;
      }

      SetFirebaseTokenData other = (SetFirebaseTokenData)o;
      if (!Assertions.areEqual(this.setFirebaseToken, other.setFirebaseToken)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Reads only the success flag of the wrapped result: 1 when true, 0 when false.
      // setFirebaseToken must be non-null here.
      boolean success = this.setFirebaseToken.success;
      int result = 1;
      if (!success) {
         result = 0;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(setFirebaseToken=");
      builder.append(this.setFirebaseToken);
      builder.append(")");
      return builder.toString();
   }
}
