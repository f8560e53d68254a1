/*
 * Immutable notification value for being tagged in a post, with the same six fields and layout as
 * FriendCommented but a separate type. The overridden Notification accessors return the stored
 * fields; postId has no accessor here and is read from the public field. id, createdAd and content
 * are required; author and postId may be null.
 */
package app.model;

import app.usecase.FloatAnimator;
import unnamed.ComposeUtils;
import util.Assertions;

public final class TaggedInPost extends Notification {
    public final Author author;
    public final String content;
    public final String createdAd;
    public final String id;
    public final boolean isSeen;
    public final String postId;

    /**
     * Takes author first and isSeen last, matching FriendCommented and FriendPosted but not
     * FriendReacted.
     */
    public TaggedInPost(Author author, String id, String createdAd, String content, String postId, boolean isSeen) {
        super();
        Assertions.checkNotNull(id, "id");
        Assertions.checkNotNull(createdAd, "createdAd");
        Assertions.checkNotNull(content, "content");
        this.id = id;
        this.createdAd = createdAd;
        this.isSeen = isSeen;
        this.content = content;
        this.author = author;
        this.postId = postId;
    }

    @Override
    public final Author getAuthor() {
        return this.author;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getCreatedAd() {
        return this.createdAd;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isSeen() {
        return this.isSeen;
    }

    /**
     * An instance equals only another TaggedInPost with matching id, createdAd, isSeen, content,
     * author and postId, tested in that order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedInPost)) {
            return false;
        }
        TaggedInPost taggedInPost = (TaggedInPost) obj;
        if (!Assertions.areEqual(this.id, taggedInPost.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAd, taggedInPost.createdAd)) {
            return false;
        }
        if (this.isSeen != taggedInPost.isSeen) {
            return false;
        }
        if (!Assertions.areEqual(this.content, taggedInPost.content)) {
            return false;
        }
        if (!Assertions.areEqual(this.author, taggedInPost.author)) {
            return false;
        }
        return Assertions.areEqual(this.postId, taggedInPost.postId);
    }

    /**
     * Combines id, createdAd, isSeen and content into contentHash, adds author's hash and
     * multiplies by 31, then adds postId's hash; nulls count as 0. Keep this in step with equals
     * when fields change.
     */
    @Override
    public final int hashCode() {
        int hash = FloatAnimator.combineHash(this.createdAd, this.id.hashCode() * 31, 31);
        int seen = this.isSeen ? 1 : 0;
        int contentHash = FloatAnimator.combineHash(this.content, (hash + seen) * 31, 31);
        return (this.postId == null ? 0 : this.postId.hashCode()) + (((this.author == null ? 0 : this.author.hashCode()) + contentHash) * 31);
    }

    /**
     * Printing ends with postId, handed to ComposeUtils.appendStrings together with the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaggedInPost(id=");
        sb.append(this.id);
        sb.append(", createdAd=");
        sb.append(this.createdAd);
        sb.append(", isSeen=");
        sb.append(this.isSeen);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", postId=");
        return ComposeUtils.appendStrings(sb, this.postId, ")");
    }
}
