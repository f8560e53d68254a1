/*
 * Immutable value describing one feed post: its author, reactions, images, creation time,
 * location, status and text fields, counters, flags, an optional prompt and a preview list of
 * comments. Every field is set once in the constructor. equals, hashCode and toString each use all
 * 21 fields in declaration order.
 */
package app.feed4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Feed {
   public final PostAuthor author;
   /**
    * Declared as List, but the constructor only accepts an ArrayList, so callers must build an
    * ArrayList.
    */
   public final List reactions;
   public final String backImage;
   /**
    * createdAt and the two location coordinates are untyped Objects. hashCode calls their
    * hashCode, so they must not be null.
    */
   public final Object createdAt;
   public final String frontImage;
   public final String id;
   public final Object locationLatitude;
   public final Object locationLongitude;
   public final String status;
   public final String processedFrontImage;
   public final String processedBackImage;
   public final String locationName;
   public final String visibility;
   public final String caption;
   /**
    * commentsCount is a primitive, so it can never be null, and equals compares it with ==.
    */
   public final int commentsCount;
   public final String sharingLink;
   /**
    * Boxed so that it can be absent. equals treats null as a distinct value, and hashCode gives it
    * 0.
    */
   public final Integer lateDelta;
   public final boolean showOriginals;
   public final boolean hasTags;
   /**
    * prompt and commentsPreview may be null, and hashCode maps null to 0 for both.
    */
   public final Prompt prompt;
   public final List commentsPreview;

   /**
    * Stores each argument as given, with no null checks and no copying, so the reactions and
    * commentsPreview lists are shared with the caller.
    */
   public Feed(PostAuthor author, ArrayList reactions, String backImage, Object createdAt, String frontImage, String id, Object locationLatitude, Object locationLongitude, String status, String processedFrontImage, String processedBackImage, String locationName, String visibility, String caption, int commentsCount, String sharingLink, Integer lateDelta, boolean showOriginals, boolean hasTags, Prompt prompt, List commentsPreview) {
      this.author = author;
      this.reactions = reactions;
      this.backImage = backImage;
      this.createdAt = createdAt;
      this.frontImage = frontImage;
      this.id = id;
      this.locationLatitude = locationLatitude;
      this.locationLongitude = locationLongitude;
      this.status = status;
      this.processedFrontImage = processedFrontImage;
      this.processedBackImage = processedBackImage;
      this.locationName = locationName;
      this.visibility = visibility;
      this.caption = caption;
      this.commentsCount = commentsCount;
      this.sharingLink = sharingLink;
      this.lateDelta = lateDelta;
      this.showOriginals = showOriginals;
      this.hasTags = hasTags;
      this.prompt = prompt;
      this.commentsPreview = commentsPreview;
   }

   /**
    * Compares field by field in declaration order and stops at the first difference. Reference
    * fields go through Intrinsics.areEqual, which is null-safe and delegates to equals; the int
    * and the two booleans use ==.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Feed)) {
         return false;
      } else {
         Feed otherFeed = (Feed)other;
         if (!Intrinsics.areEqual(this.author, otherFeed.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reactions, otherFeed.reactions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backImage, otherFeed.backImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, otherFeed.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.frontImage, otherFeed.frontImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, otherFeed.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationLatitude, otherFeed.locationLatitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationLongitude, otherFeed.locationLongitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, otherFeed.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.processedFrontImage, otherFeed.processedFrontImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.processedBackImage, otherFeed.processedBackImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationName, otherFeed.locationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.visibility, otherFeed.visibility)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, otherFeed.caption)) {
            return false;
         } else if (this.commentsCount != otherFeed.commentsCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharingLink, otherFeed.sharingLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lateDelta, otherFeed.lateDelta)) {
            return false;
         } else if (this.showOriginals != otherFeed.showOriginals) {
            return false;
         } else if (this.hasTags != otherFeed.hasTags) {
            return false;
         } else if (!Intrinsics.areEqual(this.prompt, otherFeed.prompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentsPreview, otherFeed.commentsPreview)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds each field into the running value with multiplier 31, in declaration order, letting int
    * overflow wrap. A nullable field adds 0 when null, and a boolean adds 1 or 0; for example, if
    * the hash just before showOriginals is h, the next step gives h*31+1 when it is true. author,
    * reactions, createdAt, id, both coordinates, status, locationName, visibility, caption and
    * sharingLink are dereferenced directly, so a Feed with any of them null throws here even
    * though equals accepts it.
    */
   public int hashCode() {
      return (((((((((((((((((((
              this.author.hashCode() * 31 + this.reactions.hashCode()) * 31
                      + (this.backImage == null ? 0 : this.backImage.hashCode())) * 31
                      + this.createdAt.hashCode()) * 31
                      + (this.frontImage == null ? 0 : this.frontImage.hashCode())) * 31
                      + this.id.hashCode()) * 31
                      + this.locationLatitude.hashCode()) * 31
                      + this.locationLongitude.hashCode()) * 31
                      + this.status.hashCode()) * 31
                      + (this.processedFrontImage == null ? 0 : this.processedFrontImage.hashCode())) * 31
                      + (this.processedBackImage == null ? 0 : this.processedBackImage.hashCode())) * 31
                      + this.locationName.hashCode()) * 31
                      + this.visibility.hashCode()) * 31
                      + this.caption.hashCode()) * 31
                      + Integer.hashCode(this.commentsCount)) * 31
                      + this.sharingLink.hashCode()) * 31
                      + (this.lateDelta == null ? 0 : this.lateDelta.hashCode())) * 31
                      + (this.showOriginals ? 1 : 0)) * 31
                      + (this.hasTags ? 1 : 0)) * 31
                      + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31
                      + (this.commentsPreview == null ? 0 : this.commentsPreview.hashCode());
   }

   /**
    * Lists every field as name=value in declaration order; nested objects and lists use their own
    * toString.
    */
   public String toString() {
      return "Feed(author=" + this.author + ", reactions=" + this.reactions + ", backImage=" + this.backImage + ", createdAt=" + this.createdAt + ", frontImage=" + this.frontImage + ", id=" + this.id + ", locationLatitude=" + this.locationLatitude + ", locationLongitude=" + this.locationLongitude + ", status=" + this.status + ", processedFrontImage=" + this.processedFrontImage + ", processedBackImage=" + this.processedBackImage + ", locationName=" + this.locationName + ", visibility=" + this.visibility + ", caption=" + this.caption + ", commentsCount=" + this.commentsCount + ", sharingLink=" + this.sharingLink + ", lateDelta=" + this.lateDelta + ", showOriginals=" + this.showOriginals + ", hasTags=" + this.hasTags + ", prompt=" + this.prompt + ", commentsPreview=" + this.commentsPreview + ")";
   }
}
