/*
 * Immutable value pairing a GraphQL type name with the actor of a friendship request, compared
 * field by field.
 */
package app.graphql;

import util.Assertions;

public final class OnFriendshipRequestedMetaType {
    public final String typename;
    public final ActorIdentity actor;

    public OnFriendshipRequestedMetaType(String typename, ActorIdentity actor) {
        this.typename = typename;
        this.actor = actor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnFriendshipRequestedMetaType)) return false;
        OnFriendshipRequestedMetaType that = (OnFriendshipRequestedMetaType) o;
        if (!Assertions.areEqual(typename, that.typename)) return false;
        if (!Assertions.areEqual(actor, that.actor)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Both typename and actor are dereferenced without null checks, so hashing requires both
        // to be set.
        int result = typename.hashCode();
        result = 31 * result + actor.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "OnFriendshipRequestedMetaType(__typename=" + typename + ", actor=" + actor + ")";
    }
}
