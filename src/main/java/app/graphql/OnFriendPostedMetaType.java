/*
 * Describes a friend-posted event by its typename, an Actor and a post id, compared and hashed
 * over all three fields.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class OnFriendPostedMetaType {
    public final Actor actor;
    public final String postId;
    public final String typename;

    /**
     * The constructor takes typename, actor and postId in that order, which differs from the order
     * the fields are declared.
     */
    public OnFriendPostedMetaType(String typename, Actor actor, String postId) {
        this.typename = typename;
        this.actor = actor;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnFriendPostedMetaType) {
            OnFriendPostedMetaType that = (OnFriendPostedMetaType) other;
            String typename = that.typename;
            if (Intrinsics.areEqual(this.typename, typename) && 
                Intrinsics.areEqual(this.actor, that.actor) && 
                Intrinsics.areEqual(this.postId, that.postId)) {
                
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename, actor and postId are folded with multiplier 31 and each is dereferenced, so
        // none may be null here, although equals tolerates nulls through Intrinsics.areEqual.
        int result = this.typename.hashCode();
        result = 31 * result + this.actor.hashCode();
        return 31 * result + this.postId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnFriendPostedMetaType(__typename=");
        sb.append(this.typename);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(")");
        return sb.toString();
    }
}
