/*
 * Holds one post's data: author, images, caption, counters, location, reactions, status,
 * visibility and display options. equals compares all eighteen fields in declaration order.
 * hashCode folds them in the same order, seeding with author and multiplying the running value by
 * 31 before each next field. toString prints every field under the label Post. Some fields are
 * null-checked inline when hashing, and the rest are passed to helper methods.
 */
package app.graphql;

import app.coroutine.AdapterHelper;
import app.usecase.CodeNames;
import checks.Assertions;
import java.util.ArrayList;
import java.util.List;
import unnamed.ComposeUtils;

public final class Post2 {
    /**
     * Required for hashing: hashCode calls author.hashCode() directly, so a null author throws
     * NullPointerException.
     */
    public final Author2 author;
    public final String backImage;
    public final String caption;
    public final int commentsCount;
    public final Object createdAt;
    public final String frontImage;
    public final String id;
    /**
     * Latitude and longitude are typed as Object, so equality rests on their own equals methods.
     */
    public final Object locationLatitude;
    public final Object locationLongitude;
    public final String locationName;
    public final String processedFrontImage;
    public final String processedBackImage;
    /**
     * The reactions list is stored as passed, not copied.
     */
    public final List reactions;
    public final String status;
    public final String visibility;
    /**
     * Boxed so it can be absent. hashCode counts a null lateDelta as 0.
     */
    public final Integer lateDelta;
    public final boolean showOriginals;
    public final int primaryImage;

    /**
     * No argument is checked, so nulls pass through. hashCode copes with a null only in backImage,
     * frontImage, processedFrontImage, processedBackImage and lateDelta.
     */
    public Post2(Author2 author, String backImage, String caption, int commentsCount, Object createdAt, String frontImage, String id, Object locationLatitude, Object locationLongitude, String locationName, String processedFrontImage, String processedBackImage, ArrayList reactions, String status, String visibility, Integer lateDelta, boolean showOriginals, int primaryImage) {
        this.author = author;
        this.backImage = backImage;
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
        this.status = status;
        this.visibility = visibility;
        this.lateDelta = lateDelta;
        this.showOriginals = showOriginals;
        this.primaryImage = primaryImage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post2)) {
            return false;
        }
        Post2 post = (Post2) other;
        if (!Assertions.areEqual(this.author, post.author)) {
            return false;
        }
        if (!Assertions.areEqual(this.backImage, post.backImage)) {
            return false;
        }
        if (!Assertions.areEqual(this.caption, post.caption)) {
            return false;
        }
        // The int counters and the boolean are compared with != rather than through
        // Assertions.areEqual.
        if (this.commentsCount != post.commentsCount) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAt, post.createdAt)) {
            return false;
        }
        if (!Assertions.areEqual(this.frontImage, post.frontImage)) {
            return false;
        }
        if (!Assertions.areEqual(this.id, post.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.locationLatitude, post.locationLatitude)) {
            return false;
        }
        if (!Assertions.areEqual(this.locationLongitude, post.locationLongitude)) {
            return false;
        }
        if (!Assertions.areEqual(this.locationName, post.locationName)) {
            return false;
        }
        if (!Assertions.areEqual(this.processedFrontImage, post.processedFrontImage)) {
            return false;
        }
        if (!Assertions.areEqual(this.processedBackImage, post.processedBackImage)) {
            return false;
        }
        if (!Assertions.areEqual(this.reactions, post.reactions)) {
            return false;
        }
        if (!Assertions.areEqual(this.status, post.status)) {
            return false;
        }
        if (!Assertions.areEqual(this.visibility, post.visibility)) {
            return false;
        }
        if (!Assertions.areEqual(this.lateDelta, post.lateDelta)) {
            return false;
        }
        if (this.showOriginals != post.showOriginals) {
            return false;
        }
        return this.primaryImage == post.primaryImage;
    }

    public int hashCode() {
        // The seed is author.hashCode() * 31. Each following line adds one field and multiplies by
        // 31, in declaration order.
        int hashCode = this.author.hashCode() * 31;
        String backImage = this.backImage;
        // A null backImage adds 0. Example: with a seed of 31 and a null backImage, this step
        // yields 31 * 31 = 961.
        int hashCode2 = (hashCode + (backImage == null ? 0 : backImage.hashCode())) * 31;
        // From here on, some steps go through CodeNames.hashString, hashObject and
        // ComposeUtils.hashInts, which take the field, the running value and the multiplier 31.
        // Others inline the null check where a field may be missing.
        int hashCode3 = CodeNames.hashString(this.caption, hashCode2, 31);
        int hashCode4 = ComposeUtils.hashInts(this.commentsCount, hashCode3, 31);
        int hashCode5 = CodeNames.hashObject(this.createdAt, hashCode4, 31);
        String frontImage = this.frontImage;
        // frontImage is null-checked inline like backImage, so a null adds 0 before the multiply.
        int hashCode6 = (hashCode5 + (frontImage == null ? 0 : frontImage.hashCode())) * 31;
        int hashCode7 = CodeNames.hashString(this.id, hashCode6, 31);
        int hashCode8 = CodeNames.hashObject(this.locationLatitude, hashCode7, 31);
        int hashCode9 = CodeNames.hashObject(this.locationLongitude, hashCode8, 31);
        int hashCode10 = CodeNames.hashString(this.locationName, hashCode9, 31);
        String processedFrontImage = this.processedFrontImage;
        // Both processed image fields are null-checked inline, so a post without processed images
        // still hashes.
        int hashCode11 = (hashCode10 + (processedFrontImage == null ? 0 : processedFrontImage.hashCode())) * 31;
        String processedBackImage = this.processedBackImage;
        int hashCode12 = (hashCode11 + (processedBackImage == null ? 0 : processedBackImage.hashCode())) * 31;
        // The reactions list is folded in through AdapterHelper.hashList, the same helper used for
        // lists in CommentsPreview.
        int hashCode13 = AdapterHelper.hashList(this.reactions, hashCode12, 31);
        int hashCode14 = CodeNames.hashString(this.status, hashCode13, 31);
        int hashCode15 = CodeNames.hashString(this.visibility, hashCode14, 31);
        Integer lateDelta = this.lateDelta;
        // A null lateDelta contributes 0 before the multiply.
        int hashCode16 = (hashCode15 + (lateDelta != null ? lateDelta.hashCode() : 0)) * 31;
        int showOriginals = this.showOriginals ? 1 : 0;
        // The boolean adds 1 when true and 0 when false. Example: a running value of 10 with
        // showOriginals true gives (10 + 1) * 31 = 341.
        int hashCode17 = (hashCode16 + (showOriginals != 0 ? 1 : showOriginals)) * 31;
        // primaryImage is added last without a multiplier. Integer.hashCode returns the int
        // unchanged.
        return Integer.hashCode(this.primaryImage) + hashCode17;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Post(author=");
        sb.append(this.author);
        sb.append(", backImage=");
        sb.append(this.backImage);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", frontImage=");
        sb.append(this.frontImage);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", locationLatitude=");
        sb.append(this.locationLatitude);
        sb.append(", locationLongitude=");
        sb.append(this.locationLongitude);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", processedFrontImage=");
        sb.append(this.processedFrontImage);
        sb.append(", processedBackImage=");
        sb.append(this.processedBackImage);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", lateDelta=");
        sb.append(this.lateDelta);
        sb.append(", showOriginals=");
        sb.append(this.showOriginals);
        sb.append(", primaryImage=");
        // The last int and the closing parenthesis are appended by CodeNames.appendInt, which
        // returns the full string.
        return CodeNames.appendInt(sb, this.primaryImage, ")");
    }
}
