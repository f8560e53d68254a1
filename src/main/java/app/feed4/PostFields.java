/*
 * Holds every field of one post from the feed answer as an immutable value whose equality, hash
 * and text cover all nineteen fields in declaration order. Nothing is converted on the way in:
 * createdAt and the two coordinates stay untyped, lists are stored as passed, and lateDelta is
 * boxed so it may be null. Two instances are equal only when every field, including the nested
 * author, reactions and comments, is equal.
 */
package app.feed4;

/**
 * The fields of a post in the feed query's answer.
 */
public final class PostFields {
    public final String id;
    public final Author author;
    /**
     * Typed as ArrayList rather than List, so a caller must pass that concrete class; its elements
     * are untyped.
     */
    public final java.util.ArrayList reactions;
    public final String backImage;
    public final Object createdAt;
    public final String frontImage;
    /**
     * Kept as Object, so each coordinate keeps whatever type the JSON reading produced, and
     * equality depends on those objects' own equals.
     */
    public final Object locationLatitude;
    public final Object locationLongitude;
    public final String locationName;
    public final String processedBackImage;
    public final String processedFrontImage;
    public final String status;
    public final String visibility;
    /**
     * Primitive, so it is compared with == in equals and boxed by Objects.hash.
     */
    public final int commentsCount;
    public final String sharingLink;
    /**
     * Boxed, unlike commentsCount, so null is a possible value and Objects.equals matches two
     * nulls.
     */
    public final Integer lateDelta;
    public final String caption;
    /**
     * Primitive like commentsCount, so it is compared with == in equals.
     */
    public final boolean showOriginals;
    /**
     * Stored as the caller's list, not a copy, so later changes to that list also change equals
     * and hashCode results.
     */
    public final java.util.List comments;

    public PostFields(String id, Author author, java.util.ArrayList reactions, String backImage, Object createdAt, String frontImage, Object locationLatitude, Object locationLongitude, String locationName, String processedBackImage, String processedFrontImage, String status, String visibility, int commentsCount, String sharingLink, Integer lateDelta, String caption, boolean showOriginals, java.util.List comments) {
        this.id = id;
        this.author = author;
        this.reactions = reactions;
        this.backImage = backImage;
        this.createdAt = createdAt;
        this.frontImage = frontImage;
        this.locationLatitude = locationLatitude;
        this.locationLongitude = locationLongitude;
        this.locationName = locationName;
        this.processedBackImage = processedBackImage;
        this.processedFrontImage = processedFrontImage;
        this.status = status;
        this.visibility = visibility;
        this.commentsCount = commentsCount;
        this.sharingLink = sharingLink;
        this.lateDelta = lateDelta;
        this.caption = caption;
        this.showOriginals = showOriginals;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostFields)) {
            return false;
        }
        PostFields that = (PostFields) other;
        return java.util.Objects.equals(this.id, that.id)
                && java.util.Objects.equals(this.author, that.author)
                && java.util.Objects.equals(this.reactions, that.reactions)
                && java.util.Objects.equals(this.backImage, that.backImage)
                && java.util.Objects.equals(this.createdAt, that.createdAt)
                && java.util.Objects.equals(this.frontImage, that.frontImage)
                && java.util.Objects.equals(this.locationLatitude, that.locationLatitude)
                && java.util.Objects.equals(this.locationLongitude, that.locationLongitude)
                && java.util.Objects.equals(this.locationName, that.locationName)
                && java.util.Objects.equals(this.processedBackImage, that.processedBackImage)
                && java.util.Objects.equals(this.processedFrontImage, that.processedFrontImage)
                && java.util.Objects.equals(this.status, that.status)
                && java.util.Objects.equals(this.visibility, that.visibility)
                && this.commentsCount == that.commentsCount
                && java.util.Objects.equals(this.sharingLink, that.sharingLink)
                && java.util.Objects.equals(this.lateDelta, that.lateDelta)
                && java.util.Objects.equals(this.caption, that.caption)
                && this.showOriginals == that.showOriginals
                && java.util.Objects.equals(this.comments, that.comments);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes commentsCount and showOriginals and combines the fields in
        // declaration order, so it agrees with equals: equal instances always hash alike.
        return java.util.Objects.hash(this.id, this.author, this.reactions, this.backImage, this.createdAt, this.frontImage, this.locationLatitude, this.locationLongitude, this.locationName, this.processedBackImage, this.processedFrontImage, this.status, this.visibility, this.commentsCount, this.sharingLink, this.lateDelta, this.caption, this.showOriginals, this.comments);
    }

    @Override
    public final String toString() {
        // The text includes every field, with author, reactions and comments rendered through
        // their own toString, so it can grow long for a post with many comments.
        return "Post(" + "id=" + this.id + ", author=" + this.author + ", reactions=" + this.reactions + ", backImage=" + this.backImage + ", createdAt=" + this.createdAt + ", frontImage=" + this.frontImage + ", locationLatitude=" + this.locationLatitude + ", locationLongitude=" + this.locationLongitude + ", locationName=" + this.locationName + ", processedBackImage=" + this.processedBackImage + ", processedFrontImage=" + this.processedFrontImage + ", status=" + this.status + ", visibility=" + this.visibility + ", commentsCount=" + this.commentsCount + ", sharingLink=" + this.sharingLink + ", lateDelta=" + this.lateDelta + ", caption=" + this.caption + ", showOriginals=" + this.showOriginals + ", comments=" + this.comments + ")";
    }
}
