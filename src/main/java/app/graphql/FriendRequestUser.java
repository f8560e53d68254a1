/*
 * Immutable profile of a user who appears in a friend request. It holds the avatar, birth date,
 * display name, friendship status, phone number and its verification flag, status and username.
 * equals checks all eight fields in declaration order and stops at the first mismatch. hashCode
 * folds the same eight fields with a 31 multiplier, and toString lists them by name.
 */
package app.graphql;

import app.usecase.CodeNames;
import checks.Assertions;
import unnamed.ComposeUtils;

public final class FriendRequestUser {
   public final String avatar;

   public final String birthDate;

   public final String displayName;

   public final String friendshipStatus;

   public final String phoneNumber;

   public final boolean phoneNumberVerified;

   public final String status;

   public final String username;

   /**
    * The parameter order differs from the field order: phoneNumberVerified comes last, after
    * username. Callers must therefore pass the boolean as the final argument.
    */
   public FriendRequestUser(String avatar, String birthDate, String displayName, String friendshipStatus, String phoneNumber, String status, String username, boolean phoneNumberVerified) {
      this.avatar = avatar;
      this.birthDate = birthDate;
      this.displayName = displayName;
      this.friendshipStatus = friendshipStatus;
      this.phoneNumber = phoneNumber;
      this.phoneNumberVerified = phoneNumberVerified;
      this.status = status;
      this.username = username;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof FriendRequestUser)) {
         return false;
      }

      FriendRequestUser other = (FriendRequestUser)o;
      if (!Assertions.areEqual(this.avatar, other.avatar)) {
         return false;
      } else if (!Assertions.areEqual(this.birthDate, other.birthDate)) {
         return false;
      } else if (!Assertions.areEqual(this.displayName, other.displayName)) {
         return false;
      } else if (!Assertions.areEqual(this.friendshipStatus, other.friendshipStatus)) {
         return false;
      } else if (!Assertions.areEqual(this.phoneNumber, other.phoneNumber)) {
         return false;
      } else if (this.phoneNumberVerified != other.phoneNumberVerified) {
         return false;
      } else if (!Assertions.areEqual(this.status, other.status)) {
         return false;
      } else if (!Assertions.areEqual(this.username, other.username)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields from avatar outward. Avatar (0 if null) is multiplied by 31, then
      // birthDate, displayName, friendshipStatus and phoneNumber are each passed to
      // CodeNames.hashString with the running total and 31. The verified flag adds 1 or 0, the sum
      // is multiplied by 31 and status is folded in. Username is added last without a multiplier.
      // Username is dereferenced directly, so hashing requires it to be non-null.
      return this.username.hashCode() + CodeNames.hashString(this.status, ((this.phoneNumberVerified ? 1 : 0) + CodeNames.hashString(this.phoneNumber, CodeNames.hashString(this.friendshipStatus, CodeNames.hashString(this.displayName, CodeNames.hashString(this.birthDate, ((this.avatar != null) ? this.avatar.hashCode() : 0) * 31, 31), 31), 31), 31)) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RequestsTo(avatar=");
      builder.append(this.avatar);
      builder.append(", birthDate=");
      builder.append(this.birthDate);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", friendshipStatus=");
      builder.append(this.friendshipStatus);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", phoneNumberVerified=");
      builder.append(this.phoneNumberVerified);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", username=");
      return ComposeUtils.appendStrings(builder, this.username, ")");
   }
}
