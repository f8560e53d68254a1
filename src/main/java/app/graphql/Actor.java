/*
 * Immutable record of a user's avatar URL, display name, id and username, compared and hashed
 * field by field.
 */
package app.graphql;

public final class Actor {
    public final String avatarUrl;

    public final String displayName;

    public final String id;

    public final String username;

    public Actor(String avatarUrl, String displayName, String id, String username) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.id = id;
        this.username = username;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Actor)) return false;
        Actor that = (Actor) other;
        // Each field is checked in declaration order and the first mismatch returns false; the
        // reference check above short-circuits the identical case.
        if (!runtime.Assertions.areEqual(avatarUrl, that.avatarUrl)) return false;
        if (!runtime.Assertions.areEqual(displayName, that.displayName)) return false;
        if (!runtime.Assertions.areEqual(id, that.id)) return false;
        if (!runtime.Assertions.areEqual(username, that.username)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only avatarUrl may be null here, hashing to 0; the other three fields are dereferenced,
        // so they must be set. Example: with avatarUrl null the seed is 0, then each step
        // multiplies by 31 and adds the next field's hash.
        int _h = (avatarUrl == null ? 0 : avatarUrl.hashCode());
        _h = 31 * _h + displayName.hashCode();
        _h = 31 * _h + id.hashCode();
        _h = 31 * _h + username.hashCode();
        return _h;
    }

    @Override
    public String toString() {
        return "Actor(avatarUrl=" + avatarUrl + ", displayName=" + displayName + ", id=" + id + ", username=" + username + ")";
    }

}
