/*
 * Holds one post's data in seventeen final fields with value semantics: equals, hashCode and
 * toString each cover every field in declaration order. Instances are not modified after
 * construction; copy builds a new Post from an existing one and a bit mask, and the shorter
 * constructor forwards to the full one. The full constructor and copy check different fields for
 * null, so a Post that the constructor accepts can still be rejected by copy.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.m2_2;

import java.util.ArrayList;
import java.util.List;

import app.usecase.m1_2;

public final class Post {
    public final int postId;
    public final Author author;
    public final PostPhoto originalPhoto;
    public final PostPhoto beFakePhoto;
    public final String caption;
    public final String lateTimeLabel;
    public final List reactions;
    public final String location;
    public final PostVisibility audience;
    public final int commentsCount;
    public final String shareLink;
    public final boolean isOriginalHidden;
    public final boolean hasTags;
    public final String prompt;
    public final String promptId;
    public final String date;
    public final List commentsPreview;

    /**
     * Fills date with an empty string and forwards everything else to the full constructor;
     * reactions must be an ArrayList here, while the full constructor takes any List.
     */
    public Post(int postId, Author author, PostPhoto originalPhoto, PostPhoto beFakePhoto, String caption, String lateTimeLabel, ArrayList reactions, String location, PostVisibility audience, int commentsCount, String shareLink, boolean isOriginalHidden, boolean hasTags, String prompt, String promptId, List commentsPreview) {
        this(postId, author, originalPhoto, beFakePhoto, caption, lateTimeLabel, reactions, location, audience, commentsCount, shareLink, isOriginalHidden, hasTags, prompt, promptId, "", commentsPreview);
    }

    /**
     * Only caption, location, shareLink and date are checked for null; author, the photos,
     * audience, the lists, prompt, promptId and lateTimeLabel are stored as given. hashCode later
     * calls hashCode directly on author, both photos, audience and commentsPreview, so those must
     * not be null.
     */
    public Post(int postId, Author author, PostPhoto originalPhoto, PostPhoto beFakePhoto, String caption, String lateTimeLabel, List reactions, String location, PostVisibility audience, int commentsCount, String shareLink, boolean isOriginalHidden, boolean hasTags, String prompt, String promptId, String date, List commentsPreview) {
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        Intrinsics.checkNotNullParameter(date, "date");
        this.postId = postId;
        this.author = author;
        this.originalPhoto = originalPhoto;
        this.beFakePhoto = beFakePhoto;
        this.caption = caption;
        this.lateTimeLabel = lateTimeLabel;
        this.reactions = reactions;
        this.location = location;
        this.audience = audience;
        this.commentsCount = commentsCount;
        this.shareLink = shareLink;
        this.isOriginalHidden = isOriginalHidden;
        this.hasTags = hasTags;
        this.prompt = prompt;
        this.promptId = promptId;
        this.date = date;
        this.commentsPreview = commentsPreview;
    }

    // Each set bit of mask keeps the matching field of post.
    public static Post copy(Post post, PostPhoto newOriginalPhoto, PostPhoto newBeFakePhoto, List newReactions, int newCommentsCount, List newCommentsPreview, int mask) {
        // Only originalPhoto, beFakePhoto, reactions, commentsCount and commentsPreview take the
        // matching new argument when their bit is clear; every other cleared bit yields 0, null or
        // false. Bits run from 1 for postId up to 65536 for commentsPreview, so 131071 keeps all
        // seventeen fields, and 131007 (all but 64) keeps everything except reactions, which
        // becomes newReactions.
        boolean defaultHasTags = false;
        int id = (mask & 1) != 0 ? post.postId : 0;
        Author author = (mask & 2) != 0 ? post.author : null;
        PostPhoto originalPhoto = (mask & 4) != 0 ? post.originalPhoto : newOriginalPhoto;
        PostPhoto beFakePhoto = (mask & 8) != 0 ? post.beFakePhoto : newBeFakePhoto;
        String caption = (mask & 16) != 0 ? post.caption : null;
        // lateTimeLabel is the only reference field that may end up null here without failing the
        // checks below.
        String lateTimeLabel = (mask & 32) != 0 ? post.lateTimeLabel : null;
        List reactions = (mask & 64) != 0 ? post.reactions : newReactions;
        String location = (mask & 128) != 0 ? post.location : null;
        PostVisibility audience = (mask & 256) != 0 ? post.audience : null;
        int commentsCount = (mask & 512) != 0 ? post.commentsCount : newCommentsCount;
        String shareLink = (mask & 1024) != 0 ? post.shareLink : null;
        boolean isOriginalHidden = (mask & 2048) != 0 ? post.isOriginalHidden : false;
        boolean hasTags = (mask & 4096) != 0 ? post.hasTags : defaultHasTags;
        String prompt = (mask & 8192) != 0 ? post.prompt : null;
        String promptId = (mask & 16384) != 0 ? post.promptId : null;
        String date = (mask & 32768) != 0 ? post.date : null;
        List commentsPreview = (mask & 65536) != 0 ? post.commentsPreview : newCommentsPreview;
        // Dereferences post, so a null post fails here even when mask is 0 and no field was read.
        post.getClass();
        // A clear bit for author, caption, location, audience, shareLink, prompt, promptId or date
        // produces null and fails these checks, so those eight bits must be set. When they are
        // set, post itself must hold non-null prompt and promptId, which the constructor does not
        // require.
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(originalPhoto, "originalPhoto");
        Intrinsics.checkNotNullParameter(beFakePhoto, "beFakePhoto");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(promptId, "promptId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(commentsPreview, "commentsPreview");
        return new Post(id, author, originalPhoto, beFakePhoto, caption, lateTimeLabel, reactions, location, audience, commentsCount, shareLink, isOriginalHidden, hasTags, prompt, promptId, date, commentsPreview);
    }

    /**
     * audience is compared by reference with ==; every other object field goes through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        if (this.postId == post.postId && Intrinsics.areEqual(this.author, post.author) && Intrinsics.areEqual(this.originalPhoto, post.originalPhoto) && Intrinsics.areEqual(this.beFakePhoto, post.beFakePhoto) && Intrinsics.areEqual(this.caption, post.caption) && Intrinsics.areEqual(this.lateTimeLabel, post.lateTimeLabel) && Intrinsics.areEqual(this.reactions, post.reactions) && Intrinsics.areEqual(this.location, post.location) && this.audience == post.audience && this.commentsCount == post.commentsCount && Intrinsics.areEqual(this.shareLink, post.shareLink) && this.isOriginalHidden == post.isOriginalHidden && this.hasTags == post.hasTags && Intrinsics.areEqual(this.prompt, post.prompt) && Intrinsics.areEqual(this.promptId, post.promptId) && Intrinsics.areEqual(this.date, post.date) && Intrinsics.areEqual(this.commentsPreview, post.commentsPreview)) {
            return true;
        }
        return false;
    }

    /**
     * Accumulates in field order, each step adding a field's hash to the running result and
     * multiplying by 31. For example, postId 5 starts at 155, and an author hashing to 2 then
     * gives (2 + 155) * 31 = 4867. commentsPreview is added last without the multiply, and
     * overflow wraps under int arithmetic.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.postId) * 31;
        result = (this.author.hashCode() + result) * 31;
        result = (this.originalPhoto.hashCode() + result) * 31;
        result = (this.beFakePhoto.hashCode() + result) * 31;
        result = m1_2.e(this.caption, result, 31);
        String label = this.lateTimeLabel;
        // lateTimeLabel may be null and counts as 0, the only inline null guard in this method.
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = m2_2.g(this.reactions, result, 31);
        result = m1_2.e(this.location, result, 31);
        result = (this.audience.hashCode() + result) * 31;
        result = unnamed.h_2.a(this.commentsCount, result, 31);
        result = m1_2.e(this.shareLink, result, 31);
        result = (result + (this.isOriginalHidden ? 1 : 0)) * 31;
        result = (result + (this.hasTags ? 1 : 0)) * 31;
        result = m1_2.e(this.prompt, result, 31);
        result = m1_2.e(this.promptId, result, 31);
        result = m1_2.e(this.date, result, 31);
        return this.commentsPreview.hashCode() + result;
    }

    /**
     * postId is printed under the label id.
     */
    public final String toString() {
        return "Post(id=" + this.postId + ", author=" + this.author + ", originalPhoto=" + this.originalPhoto
                + ", beFakePhoto=" + this.beFakePhoto + ", caption=" + this.caption
                + ", lateTimeLabel=" + this.lateTimeLabel + ", reactions=" + this.reactions
                + ", location=" + this.location + ", audience=" + this.audience
                + ", commentsCount=" + this.commentsCount + ", shareLink=" + this.shareLink
                + ", isOriginalHidden=" + this.isOriginalHidden + ", hasTags=" + this.hasTags
                + ", prompt=" + this.prompt + ", promptId=" + this.promptId + ", date=" + this.date
                + ", commentsPreview=" + this.commentsPreview + ")";
    }
}
