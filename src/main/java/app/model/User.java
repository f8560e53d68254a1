/*
 * An immutable value of four text fields, where equality, hashing and the text form all use every
 * field, so two users with the same id but a changed name or avatar are not equal.
 */
package app.model;

/**
 * A user as the profile screens show them: id, display name, user name and avatar URL.
 */
public final class User {
    public final String id;
    public final String name;
    public final String username;
    public final String avatar;

    public User(String id, String name, String username, String avatar) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User that = (User) other;
        // All four fields must match, each through Objects.equals so nulls compare equal; a
        // matching id alone is not enough.
        return java.util.Objects.equals(this.id, that.id)
                && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.username, that.username)
                && java.util.Objects.equals(this.avatar, that.avatar);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.username, this.avatar);
    }

    @Override
    public final String toString() {
        return "User(" + "id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", avatar=" + this.avatar + ")";
    }
}
