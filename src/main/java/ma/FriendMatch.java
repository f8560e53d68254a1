package ma;

/**
 * A user found by the friend search, with their friendship status.
 */
public final class FriendMatch {
    public final String avatar;
    public final String username;
    public final String displayName;
    public final app.model.FriendStatus status;

    public FriendMatch(String avatar, String username, String displayName, app.model.FriendStatus status) {
        this.avatar = avatar;
        this.username = username;
        this.displayName = displayName;
        this.status = status;
    }

    /** A copy of match with another friendship status. */
    public static FriendMatch withStatus(FriendMatch match, app.model.FriendStatus status) {
        return new FriendMatch(match.avatar, match.username, match.displayName, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendMatch)) {
            return false;
        }
        FriendMatch that = (FriendMatch) other;
        return java.util.Objects.equals(this.avatar, that.avatar)
                && java.util.Objects.equals(this.username, that.username)
                && java.util.Objects.equals(this.displayName, that.displayName)
                && java.util.Objects.equals(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.avatar, this.username, this.displayName, this.status);
    }

    @Override
    public final String toString() {
        return "FriendMatch(" + "avatar=" + this.avatar + ", username=" + this.username + ", displayName=" + this.displayName + ", status=" + this.status + ")";
    }
}
