package friends;

/**
 * A user of the friend lists: avatar, names and friendship status. The lists read the status as friendsStatus and as requestStatus; both hold the same value.
 * The rows of the friend lists (users.UserListItem) are such entries.
 */
public class FriendEntry extends app.taggedusers.TaggedUser {
    public final app.model.FriendStatus friendsStatus;
    public final app.model.FriendStatus requestStatus;

    public FriendEntry(String avatar, String username, String displayName, app.model.FriendStatus friendsStatus) {
        // The tagged-users list shows these entries as its rows (app.taggedusers.TaggedUser).
        super(avatar, username, displayName, friendsStatus);
        this.friendsStatus = friendsStatus;
        this.requestStatus = friendsStatus;
    }

    @Override
    public boolean equals(Object other) {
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
    public int hashCode() {
        return java.util.Objects.hash(this.avatar, this.username, this.displayName, this.friendsStatus);
    }

    @Override
    public String toString() {
        return "FriendEntry(" + "avatar=" + this.avatar + ", username=" + this.username + ", displayName=" + this.displayName + ", friendsStatus=" + this.friendsStatus + ")";
    }
}
