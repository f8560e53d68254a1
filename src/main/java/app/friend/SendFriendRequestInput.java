/*
 * Immutable input carrying one username. Equality, hash code and the text form are all driven by
 * that field alone, so equal usernames mean equal inputs.
 */
package app.friend;

import sd.Assertions;

import unnamed.ComposeUtils;

public final class SendFriendRequestInput {
    public final String username;

    public SendFriendRequestInput(String str) {
        // hashCode calls username.hashCode() unguarded, so this check keeps it from being null.
        Assertions.checkNotNullParameter(str, "username");
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendFriendRequestInput) && Assertions.areEqual(this.username, ((SendFriendRequestInput) obj).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("SendFriendRequestInput(username="), this.username, ")");
    }
}
