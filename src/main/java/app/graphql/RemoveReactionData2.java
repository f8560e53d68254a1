/*
 * Carries the number of reactions a remove-reaction call reported as removed. It is compared and
 * hashed by that count alone.
 */
package app.graphql;

import app.usecase.CodeNames;

public final class RemoveReactionData2 {
   public final int reactionsRemoved;

   public RemoveReactionData2(int reactionsRemoved) {
      this.reactionsRemoved = reactionsRemoved;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof RemoveReactionData2)) {
         return false;
      }

      RemoveReactionData2 other = (RemoveReactionData2)o;
      return this.reactionsRemoved == other.reactionsRemoved;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so the hash equals the count.
      return Integer.hashCode(this.reactionsRemoved);
   }

   @Override
   public final String toString() {
      // Builds the text from the prefix, the count and a closing parenthesis.
      return CodeNames.appendInt(new StringBuilder("RemoveReaction(reactionsRemoved="), this.reactionsRemoved, ")");
   }
}
