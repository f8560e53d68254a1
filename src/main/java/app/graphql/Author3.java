/*
 * Immutable value holding an author's avatar, display name, id and username, compared field by
 * field in declaration order.
 */
package app.graphql;

import util.Assertions;

public final class Author3 {
    public final String avatar;
    public final String displayName;
    public final String id;
    public final String username;

    public Author3(String avatar, String displayName, String id, String username) {
        this.avatar = avatar;
        this.displayName = displayName;
        this.id = id;
        this.username = username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Author3)) return false;
        Author3 that = (Author3) o;
        if (!Assertions.areEqual(avatar, that.avatar)) return false;
        if (!Assertions.areEqual(displayName, that.displayName)) return false;
        if (!Assertions.areEqual(id, that.id)) return false;
        if (!Assertions.areEqual(username, that.username)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Only avatar is null-checked here. displayName, id and username are dereferenced
        // directly, so hashing requires all three to be set. Each later step multiplies the
        // running value by 31 before adding the next field's hash.
        int result = avatar == null ? 0 : avatar.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + username.hashCode();
        return result;
    }

    @Override public final String toString() {
        // The printed label is Author rather than the class name.
        return "Author(avatar=" + avatar + ", displayName=" + displayName + ", id=" + id + ", username=" + username + ")";
    }
}
