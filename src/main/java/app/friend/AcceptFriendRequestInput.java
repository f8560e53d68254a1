/*
 * Immutable single-field input holding a username. Equality, hash and text form all come from that
 * one field, so two instances with the same username act as the same key.
 */
package app.friend;

import sd.Assertions;

import unnamed.ComposeUtils;

public final class AcceptFriendRequestInput {
    public final String username;

    public AcceptFriendRequestInput(String str) {
        // This non-null check is what lets hashCode call username.hashCode() with no guard.
        Assertions.checkNotNullParameter(str, "username");
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AcceptFriendRequestInput) && Assertions.areEqual(this.username, ((AcceptFriendRequestInput) obj).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("AcceptFriendRequestInput(username="), this.username, ")");
    }
}
