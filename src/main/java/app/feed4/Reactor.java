/*
 * Immutable value holding a reactor's username and optional avatar; equality, hash and string form
 * come from both fields.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeUtils;

public final class Reactor {
   public final String username;
   public final String avatar;

   public Reactor(String username, String avatar) {
      this.username = username;
      this.avatar = avatar;
   }

   /**
    * Both fields are compared null-safely through areEqual, so two reactors with the same username
    * and null avatars are equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reactor)) {
         return false;
      } else {
         Reactor otherReactor = (Reactor)other;
         if (!Intrinsics.areEqual(this.username, otherReactor.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, otherReactor.avatar)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // username must be non-null, while a null avatar adds 0. For username "a" (hash 97) and no
      // avatar, the result is 97*31+0 = 3007.
      return this.username.hashCode() * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
   }

   public String toString() {
      return ComposeUtils.appendStrings((new StringBuilder()).append("Reactor(username=").append(this.username).append(", avatar="), this.avatar, ")");
   }
}
