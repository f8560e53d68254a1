/*
 * Immutable input made of a single username string. Equals and hashCode look only at that string,
 * making inputs with the same username equal.
 */
package app.friend;

import sd.Assertions;

import unnamed.ComposeUtils;

public final class UnfriendFriendInput {
    public final String username;

    public UnfriendFriendInput(String str) {
        // The check keeps username non-null for the unguarded hashCode call below.
        Assertions.checkNotNullParameter(str, "username");
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnfriendFriendInput) && Assertions.areEqual(this.username, ((UnfriendFriendInput) obj).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("UnfriendFriendInput(username="), this.username, ")");
    }
}
