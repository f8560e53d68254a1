/*
 * Two-field value pairing a __typename with an Actor3. Two values are equal when both fields
 * match, and the value prints as OnFriendshipAcceptedMetaType(...).
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class OnFriendshipAcceptedMetaType {
    public final String typename;
    public final Actor3 actor;

    public OnFriendshipAcceptedMetaType(String typename, Actor3 actor) {
        this.typename = typename;
        this.actor = actor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFriendshipAcceptedMetaType)) {
            return false;
        }
        OnFriendshipAcceptedMetaType that = (OnFriendshipAcceptedMetaType) other;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(actor, that.actor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the actor's hash, and both fields must be
        // non-null. With typename a, the result is 3007 plus the actor hash.
        return (31 * typename.hashCode()) + actor.hashCode();
    }

    @Override
    public final String toString() {
        // Prints typename under the __typename label.
        return "OnFriendshipAcceptedMetaType(__typename=" + typename + ", actor=" + actor + ")";
    }
}
