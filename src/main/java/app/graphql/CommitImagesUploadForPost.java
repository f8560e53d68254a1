/*
 * Holds the result of committing image uploads for a post. It has a required GraphQL __typename
 * and two branches, a success object and an error object, and either branch may be null. equals
 * compares all three fields, and hashCode turns a missing branch into 0. toString prints a missing
 * branch as null.
 */
package app.graphql;

import checks.Assertions;

public final class CommitImagesUploadForPost {
   public final String typename;

   public final OnPostCommitUploadSuccess onPostCommitUploadSuccess;

   public final OnPostCommitUploadError onPostCommitUploadError;

   public CommitImagesUploadForPost(String typename, OnPostCommitUploadSuccess onPostCommitUploadSuccess, OnPostCommitUploadError onPostCommitUploadError) {
      // Only typename is rejected when null. Both branch objects are accepted as null, and
      // hashCode depends on that being allowed.
      Assertions.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.onPostCommitUploadSuccess = onPostCommitUploadSuccess;
      this.onPostCommitUploadError = onPostCommitUploadError;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof CommitImagesUploadForPost)) {
         return false;
      }

      CommitImagesUploadForPost other = (CommitImagesUploadForPost)o;
      if (!Assertions.areEqual(this.typename, other.typename)) {
         return false;
      } else if (!Assertions.areEqual(this.onPostCommitUploadSuccess, other.onPostCommitUploadSuccess)) {
         return false;
      } else if (!Assertions.areEqual(this.onPostCommitUploadError, other.onPostCommitUploadError)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines typename, success and error in that order with multiplier 31, using 0 for a null
      // branch. For example, typename hash 5, a null success and error hash 2 give (5*31+0)*31+2 =
      // 4807.
      int result = this.typename.hashCode();
      OnPostCommitUploadSuccess success = this.onPostCommitUploadSuccess;
      int errorHash = 0;
      int successHash;
      if (success == null) {
         successHash = 0;
      } else {
         successHash = success.hashCode();
      }

      // The trailing *31 makes room for the error hash, which is added at the return.
      result = (result * 31 + successHash) * 31;
      OnPostCommitUploadError error = this.onPostCommitUploadError;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CommitImagesUploadForPost(__typename=");
      builder.append(this.typename);
      builder.append(", onPostCommitUploadSuccess=");
      builder.append(this.onPostCommitUploadSuccess);
      builder.append(", onPostCommitUploadError=");
      builder.append(this.onPostCommitUploadError);
      builder.append(")");
      return builder.toString();
   }
}
