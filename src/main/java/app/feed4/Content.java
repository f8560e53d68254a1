/*
 * Immutable holder for a single content string. Two instances are equal when their strings are
 * equal, and both hashCode and toString come from that one field.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeUtils;

public final class Content {
   public final String content;

   public Content(String content) {
      this.content = content;
   }

   /**
    * areEqual tolerates a null content here, but hashCode calls content.hashCode directly and so
    * needs it to be non-null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Content)) {
         return false;
      } else {
         Content otherContent = (Content)other;
         if (!Intrinsics.areEqual(this.content, otherContent.content)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.content.hashCode();
   }

   public String toString() {
      return ComposeUtils.appendStrings((new StringBuilder()).append("Content(content="), this.content, ")");
   }
}
