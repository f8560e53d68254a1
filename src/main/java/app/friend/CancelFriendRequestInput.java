/*
 * Immutable one-field input wrapping a username. Equality and hash use only that string, so
 * instances built from equal usernames are interchangeable in sets and maps.
 */
package app.friend;

import sd.Assertions;

import unnamed.ComposeUtils;

public final class CancelFriendRequestInput {
    public final String username;

    public CancelFriendRequestInput(String str) {
        // hashCode dereferences username directly and depends on this constructor check to keep it
        // non-null.
        Assertions.checkNotNullParameter(str, "username");
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CancelFriendRequestInput) && Assertions.areEqual(this.username, ((CancelFriendRequestInput) obj).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("CancelFriendRequestInput(username="), this.username, ")");
    }
}
