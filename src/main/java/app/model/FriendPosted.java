/*
 * Immutable notification value for a friend's new post, with the same six fields as the other
 * post-related notifications and Notification accessors that return them. id, createdAd and
 * content are required at construction; author and postId are optional. Unlike the comment and tag
 * notifications, equality, hashing and the printed form all visit postId before author.
 */
package app.model;

import app.usecase.FloatAnimator;
import util.Assertions;

public final class FriendPosted extends Notification {
    public final Author author;
    public final String content;
    public final String createdAd;
    public final String id;
    public final boolean isSeen;
    public final String postId;

    /**
     * Parameters arrive as author, id, createdAd, content, postId, isSeen; callers passing
     * positional arguments must keep isSeen last.
     */
    public FriendPosted(Author author, String id, String createdAd, String content, String postId, boolean isSeen) {
        super();
        Assertions.checkNotNull(id, "id");
        Assertions.checkNotNull(createdAd, "createdAd");
        Assertions.checkNotNull(content, "content");
        this.id = id;
        this.createdAd = createdAd;
        this.isSeen = isSeen;
        this.content = content;
        this.postId = postId;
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
     * Returns false at the first differing field; isSeen is compared with != since it is a
     * primitive, the rest through Assertions.areEqual, which also receives the possibly null
     * postId and author.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendPosted)) {
            return false;
        }
        FriendPosted friendPosted = (FriendPosted) obj;
        if (!Assertions.areEqual(this.id, friendPosted.id)) {
            return false;
        }
        if (!Assertions.areEqual(this.createdAd, friendPosted.createdAd)) {
            return false;
        }
        if (this.isSeen != friendPosted.isSeen) {
            return false;
        }
        if (!Assertions.areEqual(this.content, friendPosted.content)) {
            return false;
        }
        if (!Assertions.areEqual(this.postId, friendPosted.postId)) {
            return false;
        }
        return Assertions.areEqual(this.author, friendPosted.author);
    }

    /**
     * After folding id, createdAd, isSeen and content, the running value has postId's hash added
     * (0 when null), is multiplied by 31, and author's hash (0 when null) is added last, so author
     * carries no multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = FloatAnimator.combineHash(this.createdAd, this.id.hashCode() * 31, 31);
        int seen = this.isSeen ? 1 : 0;
        return (this.author == null ? 0 : this.author.hashCode()) + ((this.postId == null ? 0 : this.postId.hashCode()) + FloatAnimator.combineHash(this.content, (hash + seen) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendPosted(id=");
        sb.append(this.id);
        sb.append(", createdAd=");
        sb.append(this.createdAd);
        sb.append(", isSeen=");
        sb.append(this.isSeen);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(")");
        return sb.toString();
    }
}
