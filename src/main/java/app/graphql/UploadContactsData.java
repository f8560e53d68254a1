/*
 * Wraps the uploadContacts result as the top-level data of a GraphQL operation response. Equality,
 * hashing and the string form all delegate to the wrapped value.
 */
package app.graphql;

import checks.Assertions;
import graphqlapi.GraphQLOperationData;

public final class UploadContactsData implements GraphQLOperationData {
   public final UploadContacts uploadContacts;

   public UploadContactsData(UploadContacts uploadContacts) {
      this.uploadContacts = uploadContacts;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof UploadContactsData)) {
         return false;
      }

      UploadContactsData other = (UploadContactsData)o;
      if (!Assertions.areEqual(this.uploadContacts, other.uploadContacts)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the wrapped value, which must be non-null for hashing.
      return this.uploadContacts.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(uploadContacts=");
      builder.append(this.uploadContacts);
      builder.append(")");
      return builder.toString();
   }
}
