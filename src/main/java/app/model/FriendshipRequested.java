/*
 * Immutable notification value for an incoming friendship request, shaped exactly like
 * FriendshipRequestAccepted but a distinct type. The overridden Notification accessors hand back
 * the stored fields. id, createdAd and content must be present when constructing; author is
 * allowed to be null. Equality and hashing cover every field, isSeen included.
 */
package app.model;

import app.usecase.FloatAnimator;
import util.Assertions;

public final class FriendshipRequested extends Notification {
    public final Author author;
    public final String content;
    public final String createdAd;
    public final String id;
    public final boolean isSeen;

    /**
     * Arguments run id, createdAd, isSeen, content, author; id and createdAd are adjacent Strings,
     * so swapping them compiles without complaint.
     */
    public FriendshipRequested(String id, String createdAd, boolean isSeen, String content, Author author) {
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
     * Because the instanceof check names this class, a FriendshipRequestAccepted with the same
     * fields is never equal, which keeps the two request states apart in collections.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendshipRequested)) {
            return false;
        }
        FriendshipRequested friendshipRequested = (FriendshipRequested) obj;
        if (!Assertions.areEqual(this.id, friendshipRequested.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAd, friendshipRequested.createdAd)) {
            return false;
        }
        if (this.isSeen != friendshipRequested.isSeen) {
            return false;
        }
        if (!Assertions.areEqual(this.content, friendshipRequested.content)) {
            return false;
        }
        return Assertions.areEqual(this.author, friendshipRequested.author);
    }

    /**
     * Same chain as the accepted variant: id seeds the value, createdAd, isSeen and content are
     * folded in with factor 31, and author's hash, or 0, is added last.
     */
    @Override
    public final int hashCode() {
        int hash = FloatAnimator.combineHash(this.createdAd, this.id.hashCode() * 31, 31);
        int seen = this.isSeen ? 1 : 0;
        return (this.author == null ? 0 : this.author.hashCode()) + FloatAnimator.combineHash(this.content, (hash + seen) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendshipRequested(id=");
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
