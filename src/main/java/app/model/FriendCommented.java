/*
 * Immutable notification value that records a comment by a friend on a post, exposing its fields
 * through the Notification accessors it overrides. The constructor rejects a missing id, createdAd
 * or content through Assertions.checkNotNull, while author and postId may be null. equals,
 * hashCode and toString each walk the same six fields, so two instances with matching fields
 * behave as the same key in hashed collections.
 */
package app.model;

import app.usecase.FloatAnimator;
import unnamed.ComposeUtils;
import util.Assertions;

public final class FriendCommented extends Notification {
    public final Author author;
    public final String content;
    public final String createdAd;
    public final String id;
    public final boolean isSeen;
    public final String postId;

    /**
     * Argument order is author, id, createdAd, content, postId, isSeen, which differs from the
     * order the fields are assigned and printed in.
     */
    public FriendCommented(Author author, String id, String createdAd, String content, String postId, boolean isSeen) {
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
     * Compares field by field and returns at the first mismatch; only another FriendCommented can
     * be equal, never a different Notification subtype holding the same values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendCommented)) {
            return false;
        }
        FriendCommented friendCommented = (FriendCommented) obj;
        if (!Assertions.areEqual(this.id, friendCommented.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAd, friendCommented.createdAd)) {
            return false;
        }
        if (this.isSeen != friendCommented.isSeen) {
            return false;
        }
        if (!Assertions.areEqual(this.content, friendCommented.content)) {
            return false;
        }
        if (!Assertions.areEqual(this.author, friendCommented.author)) {
            return false;
        }
        return Assertions.areEqual(this.postId, friendCommented.postId);
    }

    /**
     * Folds id, createdAd, isSeen, content, author and postId in that order, multiplying by 31
     * between steps; a null author or postId contributes 0. Any field added to equals must also be
     * folded in here so equal objects keep hashing alike.
     */
    @Override
    public final int hashCode() {
        int hash = FloatAnimator.combineHash(this.createdAd, this.id.hashCode() * 31, 31);
        int seen = this.isSeen ? 1 : 0;
        int contentHash = FloatAnimator.combineHash(this.content, (hash + seen) * 31, 31);
        return (this.postId == null ? 0 : this.postId.hashCode()) + (((this.author == null ? 0 : this.author.hashCode()) + contentHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendCommented(id=");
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
