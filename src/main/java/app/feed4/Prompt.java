/*
 * Immutable pair of a prompt's original text and its id, with equality, hash and string form taken
 * from both.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class Prompt {
   public final String originalPrompt;
   public final String id;

   public Prompt(String originalPrompt, String id) {
      this.originalPrompt = originalPrompt;
      this.id = id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Prompt)) {
         return false;
      } else {
         Prompt otherPrompt = (Prompt)other;
         if (!Intrinsics.areEqual(this.originalPrompt, otherPrompt.originalPrompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, otherPrompt.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines both hashes with multiplier 31, so both fields must be non-null. For originalPrompt
    * "a" (hash 97) and id "b" (hash 98), the result is 97*31+98 = 3105.
    */
   public int hashCode() {
      return this.originalPrompt.hashCode() * 31 + this.id.hashCode();
   }

   public String toString() {
      return "Prompt(originalPrompt=" + this.originalPrompt + ", id=" + this.id + ")";
   }
}
