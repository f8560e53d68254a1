/*
 * Success branch of a post-publish result, pairing the GraphQL __typename with the id of the
 * published post. Equality and hashing use both fields.
 */
package app.graphql;

import checks.Assertions;
import unnamed.ComposeUtils;

public final class OnPostPublishSuccess2 {
   public final String typename;

   public final String postId;

   public OnPostPublishSuccess2(String typename, String postId) {
      this.typename = typename;
      this.postId = postId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof OnPostPublishSuccess2)) {
         return false;
      }

      OnPostPublishSuccess2 other = (OnPostPublishSuccess2)o;
      if (!Assertions.areEqual(this.typename, other.typename)) {
         return false;
      } else if (!Assertions.areEqual(this.postId, other.postId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The typename hash is multiplied by 31 and the postId hash is added, so hashes 1 and 9 give
      // 40. Both fields are dereferenced, so neither may be null when hashing.
      return this.postId.hashCode() + ((this.typename.hashCode() * 31));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnPostPublishSuccess(__typename=");
      builder.append(this.typename);
      builder.append(", postId=");
      return ComposeUtils.appendStrings(builder, this.postId, ")");
   }
}
