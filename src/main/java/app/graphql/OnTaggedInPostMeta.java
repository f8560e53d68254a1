/*
 * Links an actor to a post id as a value object, with equality and hash over both fields.
 */
package app.graphql;

import checks.Assertions;

public final class OnTaggedInPostMeta {
    public final ActorSummary2 actor;
    public final String postId;

    public OnTaggedInPostMeta(ActorSummary2 actor, String postId) {
        this.actor = actor;
        this.postId = postId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTaggedInPostMeta)) {
            return false;
        }
        OnTaggedInPostMeta onTaggedInPostMeta = (OnTaggedInPostMeta) other;
        if (!Assertions.areEqual(this.actor, onTaggedInPostMeta.actor)) {
            return false;
        }
        return Assertions.areEqual(this.postId, onTaggedInPostMeta.postId);
    }

    public int hashCode() {
        // Computes actor.hashCode() * 31 + postId.hashCode(). A null in either field throws
        // NullPointerException here, though the constructor accepts null.
        return this.postId.hashCode() + (this.actor.hashCode() * 31);
    }

    public String toString() {
        // The printed label is OnTaggedInPostMetaType, which differs from the class name.
        return "OnTaggedInPostMetaType(actor=" + this.actor + ", postId=" + this.postId + ")";
    }
}
