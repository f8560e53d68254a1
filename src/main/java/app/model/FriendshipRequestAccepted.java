/*
 * Immutable notification value for an accepted friendship request, holding five fields and no post
 * reference. Notification's accessors return the stored id, createdAd, content, author and seen
 * flag. Required fields are id, createdAd and content; author may be null. equals and hashCode use
 * all five fields, so instances differing only in isSeen are unequal.
 */
package app.model;

import app.usecase.FloatAnimator;
import util.Assertions;

public final class FriendshipRequestAccepted extends Notification {
    public final Author author;
    public final String content;
    public final String createdAd;
    public final String id;
    public final boolean isSeen;

    /**
     * Positional order is id, createdAd, isSeen, content, author, the same as FriendReacted
     * without its last two parameters.
     */
    public FriendshipRequestAccepted(String id, String createdAd, boolean isSeen, String content, Author author) {
        super();
        Assertions.checkNotNull(id, "id");
        Assertions.checkNotNull(createdAd, "createdAd");
        Assertions.checkNotNull(content, "content");
        this.id = id;
        this.createdAd = createdAd;
        this.isSeen = isSeen;
        this.content = content;
        this.author = author;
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
     * Only another FriendshipRequestAccepted can match, even when a FriendshipRequested holds
     * identical values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendshipRequestAccepted)) {
            return false;
        }
        FriendshipRequestAccepted friendshipRequestAccepted = (FriendshipRequestAccepted) obj;
        if (!Assertions.areEqual(this.id, friendshipRequestAccepted.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAd, friendshipRequestAccepted.createdAd)) {
            return false;
        }
        if (this.isSeen != friendshipRequestAccepted.isSeen) {
            return false;
        }
        if (!Assertions.areEqual(this.content, friendshipRequestAccepted.content)) {
            return false;
        }
        return Assertions.areEqual(this.author, friendshipRequestAccepted.author);
    }

    /**
     * Folds id, createdAd, isSeen and content through FloatAnimator.combineHash with 31, then adds
     * author's hash without a further multiply; a null author adds 0, leaving the content-level
     * value unchanged.
     */
    @Override
    public final int hashCode() {
        int hash = FloatAnimator.combineHash(this.createdAd, this.id.hashCode() * 31, 31);
        int seen = this.isSeen ? 1 : 0;
        return (this.author == null ? 0 : this.author.hashCode()) + FloatAnimator.combineHash(this.content, (hash + seen) * 31, 31);
    }

    /**
     * Fields print in constructor order, with a null author shown as null by StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendshipRequestAccepted(id=");
        sb.append(this.id);
        sb.append(", createdAd=");
        sb.append(this.createdAd);
        sb.append(", isSeen=");
        sb.append(this.isSeen);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(")");
        return sb.toString();
    }
}
