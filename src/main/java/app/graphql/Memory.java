/*
 * Immutable record of one post with twenty-one fields. They cover its images, author, caption,
 * comment count, creation time, location, reactions, visibility, status, sharing link, late delta,
 * two flags, prompt and a comment preview. equals compares every field, hashCode folds every field
 * in declaration order with 31 as the multiplier, and toString prints them in that same order. A
 * new field therefore has to go into the constructor, equals, hashCode and toString together, so
 * that equal objects keep hashing alike.
 */
package app.graphql;

import app.collections.CollectionHashing;
import util.Assertions;
import app.usecase.CodeNames;
import java.util.ArrayList;
import java.util.List;
import unnamed.DataClassSupport;

public final class Memory {
    public final String backImage;
    public final Author3 author;
    public final String caption;
    public final int commentsCount;
    /**
     * Typed Object, as are both location coordinates, so equals and hashCode handle them through
     * areEqual and hashObject rather than any numeric comparison.
     */
    public final Object createdAt;
    public final String frontImage;
    public final String id;
    public final Object locationLatitude;
    public final Object locationLongitude;
    public final String locationName;
    public final String processedFrontImage;
    public final String processedBackImage;
    /**
     * Declared as List, but the constructor only accepts an ArrayList for it.
     */
    public final List reactions;
    public final String visibility;
    public final String status;
    public final String sharingLink;
    /**
     * Boxed Integer, so it may be null; hashCode then contributes 0 for it.
     */
    public final Integer lateDelta;
    public final boolean showOriginals;
    public final boolean hasTags;
    public final Prompt2 prompt;
    public final List commentsPreview;


    /**
     * Arguments are stored positionally in declaration order. Many share the String type, so
     * swapping two of them compiles and silently swaps fields. Nothing here checks for null.
     */
    public Memory(String backImage, Author3 author3, String caption, int commentsCount, Object createdAt, String frontImage, String id, Object locationLatitude, Object locationLongitude, String locationName, String processedFrontImage, String processedBackImage, ArrayList reactions, String visibility, String status, String sharingLink, Integer lateDelta, boolean showOriginals, boolean hasTags, Prompt2 prompt, List commentsPreview) {
        this.backImage = backImage;
        this.author = author3;
        this.caption = caption;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.frontImage = frontImage;
        this.id = id;
        this.locationLatitude = locationLatitude;
        this.locationLongitude = locationLongitude;
        this.locationName = locationName;
        this.processedFrontImage = processedFrontImage;
        this.processedBackImage = processedBackImage;
        this.reactions = reactions;
        this.visibility = visibility;
        this.status = status;
        this.sharingLink = sharingLink;
        this.lateDelta = lateDelta;
        this.showOriginals = showOriginals;
        this.hasTags = hasTags;
        this.prompt = prompt;
        this.commentsPreview = commentsPreview;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Memory)) {
            return false;
        }
        Memory memory = (Memory) other;
        String str = this.backImage;
        String str2 = memory.backImage;
        // Ints and booleans compare with ==, and every other field through Assertions.areEqual.
        // The && chain checks in declaration order and stops at the first field that differs.
        return Assertions.areEqual(str, str2) && Assertions.areEqual(this.author, memory.author) && Assertions.areEqual(this.caption, memory.caption) && this.commentsCount == memory.commentsCount && Assertions.areEqual(this.createdAt, memory.createdAt) && Assertions.areEqual(this.frontImage, memory.frontImage) && Assertions.areEqual(this.id, memory.id) && Assertions.areEqual(this.locationLatitude, memory.locationLatitude) && Assertions.areEqual(this.locationLongitude, memory.locationLongitude) && Assertions.areEqual(this.locationName, memory.locationName) && Assertions.areEqual(this.processedFrontImage, memory.processedFrontImage) && Assertions.areEqual(this.processedBackImage, memory.processedBackImage) && Assertions.areEqual(this.reactions, memory.reactions) && Assertions.areEqual(this.visibility, memory.visibility) && Assertions.areEqual(this.status, memory.status) && Assertions.areEqual(this.sharingLink, memory.sharingLink) && Assertions.areEqual(this.lateDelta, memory.lateDelta) && this.showOriginals == memory.showOriginals && this.hasTags == memory.hasTags && Assertions.areEqual(this.prompt, memory.prompt) && Assertions.areEqual(this.commentsPreview, memory.commentsPreview);
    }

    public final int hashCode() {
        int i = 0;
        String str = this.backImage;
        // author is dereferenced without a null test, so hashing needs an author. A null backImage
        // adds 0, giving (0 * 31 + author hash) * 31 as the running value.
        int hashCode = (this.author.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        int d = CodeNames.hashObject(this.createdAt, DataClassSupport.hashInt(this.commentsCount, CodeNames.hashString(this.caption, hashCode, 31), 31), 31);
        String str2 = this.frontImage;
        int i2 = (d + (str2 == null ? 0 : str2.hashCode())) * 31;
        int d2 = CodeNames.hashString(this.locationName, CodeNames.hashObject(this.locationLongitude, CodeNames.hashObject(this.locationLatitude, CodeNames.hashString(this.id, i2, 31), 31), 31), 31);
        String str3 = this.processedFrontImage;
        int i3 = (d2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.processedBackImage;
        int i4 = (i3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // CollectionHashing.hashList folds in reactions, then hashString folds in visibility,
        // status and sharingLink. Each call takes the running value and 31.
        int d3 = CodeNames.hashString(this.sharingLink, CodeNames.hashString(this.status, CodeNames.hashString(this.visibility, CollectionHashing.hashList(this.reactions, i4, 31), 31), 31), 31);
        Integer num = this.lateDelta;
        int hashCode3 = (d3 + (num == null ? 0 : num.hashCode())) * 31;
        // A boolean adds 1 when true and 0 when false, before the next multiply by 31.
        int i5 = (hashCode3 + (this.showOriginals ? 1 : 0)) * 31;
        int i6 = (i5 + (this.hasTags ? 1 : 0)) * 31;
        Prompt2 prompt2 = this.prompt;
        int hashCode4 = (i6 + (prompt2 == null ? 0 : prompt2.hashCode())) * 31;
        List list = this.commentsPreview;
        // commentsPreview comes last, so its hash, or 0 when null, is added with no trailing
        // multiply.
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        // Prints fields in declaration order with their names; keep it in step with the field list
        // when fields change.
        return "Memory(backImage=" + this.backImage + ", author=" + this.author + ", caption=" + this.caption + ", commentsCount=" + this.commentsCount + ", createdAt=" + this.createdAt + ", frontImage=" + this.frontImage + ", id=" + this.id + ", locationLatitude=" + this.locationLatitude + ", locationLongitude=" + this.locationLongitude + ", locationName=" + this.locationName + ", processedFrontImage=" + this.processedFrontImage + ", processedBackImage=" + this.processedBackImage + ", reactions=" + this.reactions + ", visibility=" + this.visibility + ", status=" + this.status + ", sharingLink=" + this.sharingLink + ", lateDelta=" + this.lateDelta + ", showOriginals=" + this.showOriginals + ", hasTags=" + this.hasTags + ", prompt=" + this.prompt + ", commentsPreview=" + this.commentsPreview + ")";
    }
}
