/*
 * Wraps a list of feed entries in an immutable value whose equality, hash and string form come
 * from that list alone.
 */
package app.feed4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeedFragment {
   public final List feed;

   /**
    * Takes an ArrayList but exposes it as a List. The reference is stored without copying, so
    * later changes to it show up here.
    */
   public FeedFragment(ArrayList feed) {
      this.feed = feed;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedFragment)) {
         return false;
      } else {
         FeedFragment otherFragment = (FeedFragment)other;
         if (!Intrinsics.areEqual(this.feed, otherFragment.feed)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.feed.hashCode();
   }

   public String toString() {
      return "FeedFragment(feed=" + this.feed + ")";
   }
}
