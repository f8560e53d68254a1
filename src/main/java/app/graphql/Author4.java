/*
 * Immutable value holding an author's display name, username and optional avatar, with
 * field-by-field equality, hashing and a readable string.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.Nullable;

public final class Author4 {

    public final String displayName;

    public final String username;

    /**
     * Only this field may be null, and hashCode maps a null avatar to 0.
     */
    @Nullable
    public final String avatar;

    public Author4(String displayName, String username, @Nullable String avatar) {
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author4)) {
            return false;
        }
        Author4 that = (Author4) other;
        if (!Assertions.areEqual(displayName, that.displayName)) return false;
        if (!Assertions.areEqual(username, that.username)) return false;
        if (!Assertions.areEqual(avatar, that.avatar)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with a multiplier of 31 in declaration order; displayName and
        // username must be non-null or this throws NullPointerException.
        int result = displayName.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + (avatar == null ? 0 : avatar.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The type is printed as Author, not Author4.
        return "Author(" +
                "displayName=" + displayName +
                ", username=" + username +
                ", avatar=" + avatar +
                ")";
    }
}
