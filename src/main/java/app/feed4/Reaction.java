/*
 * Immutable pair of a reaction type string and the Reactor who left it, with equality, hash and
 * string form taken from both fields.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class Reaction {
   public final String type;
   public final Reactor reactor;

   public Reaction(String type, Reactor reactor) {
      this.type = type;
      this.reactor = reactor;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reaction)) {
         return false;
      } else {
         Reaction otherReaction = (Reaction)other;
         if (!Intrinsics.areEqual(this.type, otherReaction.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reactor, otherReaction.reactor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Both fields are dereferenced, so hashCode throws if either is null, even though equals
    * accepts nulls through areEqual.
    */
   public int hashCode() {
      return this.type.hashCode() * 31 + this.reactor.hashCode();
   }

   public String toString() {
      return "Reaction(type=" + this.type + ", reactor=" + this.reactor + ")";
   }
}
