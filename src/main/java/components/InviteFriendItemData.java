package components;

/**
 * A user row of the invite screens: avatar, names and friendship status.
 */
public final class InviteFriendItemData {
    public final String avatar;
    public final String username;
    public final String displayName;
    public final app.model.FriendStatus status;

    public InviteFriendItemData(String avatar, String username, String displayName, app.model.FriendStatus status) {
        this.avatar = avatar;
        this.username = username;
        this.displayName = displayName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteFriendItemData)) {
            return false;
        }
        InviteFriendItemData that = (InviteFriendItemData) other;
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
        return "InviteFriendItemData(" + "avatar=" + this.avatar + ", username=" + this.username + ", displayName=" + this.displayName + ", status=" + this.status + ")";
    }
}
