/*
 * Immutable value carrying a __typename, a post id, an ActorProfile actor and a reaction id, with
 * field-wise equality, a combined hash and a string form.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class OnFriendReactedMetaType {
    public final String typename;
    public final String postId;
    public final ActorProfile actor;
    public final String reactionId;

    /**
     * All four references are stored as given, and hashCode later needs each of them to be
     * non-null.
     */
    public OnFriendReactedMetaType(String typename, String postId, ActorProfile actor, String reactionId) {
        this.typename = typename;
        this.postId = postId;
        this.actor = actor;
        this.reactionId = reactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFriendReactedMetaType)) {
            return false;
        }
        OnFriendReactedMetaType that = (OnFriendReactedMetaType) other;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(postId, that.postId)) {
            return false;
        }
        // actor is compared with its own equals, so the nested ActorProfile fields decide this
        // step.
        if (!Intrinsics.areEqual(actor, that.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(reactionId, that.reactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced. typename carries the highest weight, 31 cubed, and
        // reactionId is added in directly.
        return 31 * (31 * (31 * typename.hashCode() + postId.hashCode()) + actor.hashCode()) + reactionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("OnFriendReactedMetaType(__typename=").append(typename).append(", postId=").append(postId).append(", actor=").append(actor).append(", reactionId=");
        res.append(reactionId).append(")");
        return res.toString();
    }
}
