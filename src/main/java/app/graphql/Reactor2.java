/*
 * Immutable user reference for a reaction: a username and an optional avatar, compared and hashed
 * field by field.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Reactor2 {

    public final String username;

    /**
     * This is the only nullable field, and a null avatar adds 0 to the hash.
     */
    @Nullable
    public final String avatar;
    

    public Reactor2(@NotNull String username, @Nullable String avatar) {
        this.username = username;
        this.avatar = avatar;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reactor2)) {
            return false;
        }
        Reactor2 that = (Reactor2) other;
        if (!Assertions.areEqual(username, that.username)) return false;
        if (!Assertions.areEqual(avatar, that.avatar)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = username.hashCode();
        // For example, a username hash of 3 and a null avatar give 3*31+0 = 93.
        result = result * 31 + (avatar == null ? 0 : avatar.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints with the label Reactor, not Reactor2.
        return "Reactor(" +
                "username=" + username +
                ", avatar=" + avatar +
                ")";
    }
}
