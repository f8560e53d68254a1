/*
 * Holds the count of unseen notifications returned by the server. It is compared and hashed by
 * that count alone.
 */
package app.graphql;

import app.usecase.CodeNames;

public final class UnseenNotificationsCountData {
   public final int count;

   public UnseenNotificationsCountData(int count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof UnseenNotificationsCountData)) {
         return false;
      }

      UnseenNotificationsCountData other = (UnseenNotificationsCountData)o;
      return this.count == other.count;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int unchanged, so a count of 3 hashes to 3.
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return CodeNames.appendInt(new StringBuilder("GetUnseenNotificationsCount(count="), this.count, ")");
   }
}
