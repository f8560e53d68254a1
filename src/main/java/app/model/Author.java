/*
 * Immutable author record holding an avatar, a display name and a username, compared and hashed
 * field by field. Name and username go through the null check, while avatar may be null.
 */
package app.model;

import util.Assertions;

public final class Author {
    public final String avatar;
    public final String name;
    public final String username;

    public Author(String avatar, String name, String username) {
        Assertions.checkNotNullParameter(name, "name");
        Assertions.checkNotNullParameter(username, "username");

        this.avatar = avatar;
        this.name = name;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Author)) {
            return false;
        }

        Author that = (Author) other;

        if (!Assertions.areEqual(this.avatar, that.avatar)) return false;
        if (!Assertions.areEqual(this.name, that.name)) return false;
        if (!Assertions.areEqual(this.username, that.username)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order: a null avatar adds 0, while name and
        // username are dereferenced directly, so both must be non-null.
        int result = avatar != null ? avatar.hashCode() : 0;
        result = 31 * result + name.hashCode();
        result = 31 * result + username.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Author(" +
                "avatar=" + avatar + ", " +
                "name=" + name + ", " +
                "username=" + username +
                ')';
    }
}
