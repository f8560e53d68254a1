/*
 * Error branch of a post-publish result, holding the GraphQL __typename, a numeric code and a
 * message. Two errors are equal only if all three fields match.
 */
package app.graphql;

import checks.Assertions;
import unnamed.ComposeUtils;

public final class OnPostPublishError2 {
   public final String typename;

   public final int code;

   public final String message;

   /**
    * Arguments arrive as code, typename, message, while the fields are declared as typename, code,
    * message.
    */
   public OnPostPublishError2(int code, String typename, String message) {
      this.typename = typename;
      this.code = code;
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof OnPostPublishError2)) {
         return false;
      }

      OnPostPublishError2 other = (OnPostPublishError2)o;
      if (!Assertions.areEqual(this.typename, other.typename)) {
         return false;
      } else if (this.code != other.code) {
         return false;
      } else if (!Assertions.areEqual(this.message, other.message)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines typename, code and message in that order, passing code and the weighted typename
      // hash to ComposeUtils.hashInts. Message and typename are dereferenced directly, so both
      // must be non-null to hash.
      return this.message.hashCode() + ((ComposeUtils.hashInts(this.code, this.typename.hashCode() * 31, 31)));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPostPublishError(__typename=");
      builder.append(this.typename);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", message=");
      return ComposeUtils.appendStrings(builder, this.message, ")");
   }
}
