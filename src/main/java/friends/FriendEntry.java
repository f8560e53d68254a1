package friends;

/**
 * A user of the friend lists: avatar, names and friendship status. The lists read the status as friendsStatus and as requestStatus; both hold the same value.
 */
public final class FriendEntry {
    public final String avatar;
    public final String username;
    public final String displayName;
    public final app.model.FriendStatus friendsStatus;
    public final app.model.FriendStatus requestStatus;

    public FriendEntry(String avatar, String username, String displayName, app.model.FriendStatus friendsStatus) {
        this.avatar = avatar;
        this.username = username;
        this.displayName = displayName;
        this.friendsStatus = friendsStatus;
        this.requestStatus = friendsStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendEntry)) {
            return false;
        }
        FriendEntry that = (FriendEntry) other;
        return java.util.Objects.equals(this.avatar, that.avatar)
                && java.util.Objects.equals(this.username, that.username)
                && java.util.Objects.equals(this.displayName, that.displayName)
                && java.util.Objects.equals(this.friendsStatus, that.friendsStatus);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.avatar, this.username, this.displayName, this.friendsStatus);
    }

    @Override
    public final String toString() {
        return "FriendEntry(" + "avatar=" + this.avatar + ", username=" + this.username + ", displayName=" + this.displayName + ", friendsStatus=" + this.friendsStatus + ")";
    }
}
