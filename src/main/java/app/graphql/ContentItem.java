/*
 * Pairs a content string with its type string as an immutable value. Equality compares both
 * fields, and the hash combines both.
 */
package app.graphql;

import checks.Assertions;
import unnamed.ComposeUtils;

public final class ContentItem {
   public final String content;

   public final String type;

   public ContentItem(String content, String type) {
      this.content = content;
      this.type = type;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ContentItem)) {
         return false;
      }

      ContentItem other = (ContentItem)o;
      if (!Assertions.areEqual(this.content, other.content)) {
         return false;
      } else if (!Assertions.areEqual(this.type, other.type)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Content is weighted by 31 and type is added, so content hash 3 and type hash 4 give 3*31+4
      // = 97. Both fields are dereferenced directly, so hashing needs them non-null.
      return this.type.hashCode() + ((this.content.hashCode() * 31));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Content(content=");
      builder.append(this.content);
      builder.append(", type=");
      return ComposeUtils.appendStrings(builder, this.type, ")");
   }
}
