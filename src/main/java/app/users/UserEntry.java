/*
 * Holds one user as an immutable value: id, user name, display name, avatar and friendship status.
 * copyWithStatus derives a new entry that differs only in status, and equals, hashCode and
 * toString all use the same five fields.
 */
package app.users;

/**
 * A user of the invite lists with their friendship status.
 */
public final class UserEntry {
    public final String userId;
    public final String username;
    public final String displayName;
    public final String avatar;
    public final app.model.FriendStatus status;

    /**
     * Arguments are stored as given, with no null checks, so any field may be null.
     */
    public UserEntry(String userId, String username, String displayName, String avatar, app.model.FriendStatus status) {
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
        this.status = status;
    }

    /** A copy of entry with another friendship status. */
    public static UserEntry copyWithStatus(UserEntry entry, app.model.FriendStatus status) {
        // The source entry is left unchanged, and the other four fields are shared with it.
        return new UserEntry(entry.userId, entry.username, entry.displayName, entry.avatar, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check also rejects null. Because the class is final, equality stays symmetric.
        if (!(other instanceof UserEntry)) {
            return false;
        }
        UserEntry that = (UserEntry) other;
        return java.util.Objects.equals(this.userId, that.userId)
                && java.util.Objects.equals(this.username, that.username)
                && java.util.Objects.equals(this.displayName, that.displayName)
                && java.util.Objects.equals(this.avatar, that.avatar)
                && java.util.Objects.equals(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal entries always get equal hash
        // codes.
        return java.util.Objects.hash(this.userId, this.username, this.displayName, this.avatar, this.status);
    }

    @Override
    public final String toString() {
        return "UserEntry(" + "userId=" + this.userId + ", username=" + this.username + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ", status=" + this.status + ")";
    }
}
