/*
 * Immutable notification value for a friend's reaction on a post, carrying the reaction string
 * alongside the usual id, timestamp, seen flag, content, author and postId. The overridden
 * Notification accessors return the stored fields. id, createdAd and content must be non-null;
 * author, postId and reaction may be null and are handled as such by equality, hashing and
 * printing.
 */
package app.model;

import app.usecase.FloatAnimator;
import unnamed.ComposeUtils;
import util.Assertions;

public final class FriendReacted extends Notification {
    public final Author author;
    public final String content;
    public final String createdAd;
    public final String id;
    public final boolean isSeen;
    public final String postId;
    public final String reaction;

    /**
     * Unlike FriendCommented and FriendPosted, this constructor takes id first, isSeen third and
     * author fifth; swapping adjacent String arguments such as postId and reaction would still
     * compile.
     */
    public FriendReacted(String id, String createdAd, boolean isSeen, String content, Author author, String postId, String reaction) {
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
        this.reaction = reaction;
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
     * Seven comparisons in declaration order id, createdAd, isSeen, content, author, postId,
     * reaction; the first mismatch ends the check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendReacted)) {
            return false;
        }
        FriendReacted friendReacted = (FriendReacted) obj;
        if (!Assertions.areEqual(this.id, friendReacted.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAd, friendReacted.createdAd)) {
            return false;
        }
        if (this.isSeen != friendReacted.isSeen) {
            return false;
        }
        if (!Assertions.areEqual(this.content, friendReacted.content)) {
            return false;
        }
        if (!Assertions.areEqual(this.author, friendReacted.author)) {
            return false;
        }
        if (!Assertions.areEqual(this.postId, friendReacted.postId)) {
            return false;
        }
        return Assertions.areEqual(this.reaction, friendReacted.reaction);
    }

    /**
     * Builds on contentHash, then nests author, postId and reaction, each step multiplying by 31
     * before the next hash is added; a null author, postId or reaction counts as 0, and reaction
     * is the only term added without a multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = FloatAnimator.combineHash(this.createdAd, this.id.hashCode() * 31, 31);
        int seen = this.isSeen ? 1 : 0;
        int contentHash = FloatAnimator.combineHash(this.content, (hash + seen) * 31, 31);
        return (this.reaction == null ? 0 : this.reaction.hashCode()) + ((this.postId == null ? 0 : this.postId.hashCode()) + ((this.author == null ? 0 : this.author.hashCode()) + contentHash) * 31) * 31;
    }

    /**
     * Printed form follows the equals order, ending with reaction and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendReacted(id=");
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
        sb.append(this.postId);
        sb.append(", reaction=");
        return ComposeUtils.appendStrings(sb, this.reaction, ")");
    }
}
