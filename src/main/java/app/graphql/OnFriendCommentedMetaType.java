/*
 * Describes a friend-commented event by its typename, the acting ActorSummary, a comment id and a
 * post id, with value equality and hashing over all four.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class OnFriendCommentedMetaType {
    public final String typename;
    public final ActorSummary actor;
    public final String commentId;
    public final String postId;

    public OnFriendCommentedMetaType(String typename, ActorSummary actor, String commentId, String postId) {
        // Nothing is checked for null here, but hashCode dereferences every field, so each one
        // must be non-null for hashing to work.
        this.typename = typename;
        this.actor = actor;
        this.commentId = commentId;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnFriendCommentedMetaType) {
            OnFriendCommentedMetaType that = (OnFriendCommentedMetaType) other;
            String typename = that.typename;
            // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal,
            // and the comparison stops at the first mismatch.
            if (Intrinsics.areEqual(this.typename, typename) && 
                Intrinsics.areEqual(this.actor, that.actor) && 
                Intrinsics.areEqual(this.commentId, that.commentId) && 
                Intrinsics.areEqual(this.postId, that.postId)) {
                
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; if typename and actor hash to
        // 1 and 2, the value after actor is 31*1 + 2 = 33.
        int result = this.typename.hashCode();
        result = 31 * result + this.actor.hashCode();
        result = 31 * result + this.commentId.hashCode();
        return 31 * result + this.postId.hashCode();
    }

    @Override
    public final String toString() {
        // typename prints under the response name "__typename".
        StringBuilder sb = new StringBuilder("OnFriendCommentedMetaType(__typename=");
        sb.append(this.typename);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(")");
        return sb.toString();
    }
}
