/*
 * Immutable author record of avatar, display name, username and id, with field-by-field equality,
 * a hash that tolerates a null avatar, and a descriptive toString.
 */
package app.graphql;

public final class Author {
    public final String avatar;

    public final String displayName;

    public final String username;

    public final String id;

    public Author(String avatar, String displayName, String username, String id) {
        this.avatar = avatar;
        this.displayName = displayName;
        this.username = username;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Author)) return false;
        Author that = (Author) other;
        if (!runtime.Assertions.areEqual(this.avatar, that.avatar)) return false;
        if (!runtime.Assertions.areEqual(displayName, that.displayName)) return false;
        if (!runtime.Assertions.areEqual(username, that.username)) return false;
        if (!runtime.Assertions.areEqual(id, that.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starting from 0 means the first step, 31 * 0 plus the avatar hash, yields just the
        // avatar hash; a null avatar contributes 0, while displayName, username and id must be
        // non-null.
        int _h = 0;
        _h = 31 * _h + (avatar == null ? 0 : avatar.hashCode());
        _h = 31 * _h + displayName.hashCode();
        _h = 31 * _h + username.hashCode();
        _h = 31 * _h + id.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "Author(avatar=" + avatar + ", displayName=" + displayName + ", username=" + username + ", id=" + id + ")";
    }

}
