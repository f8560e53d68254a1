package app.taggedusers;

import app.model.FriendStatus;

/**
 * A user of the tagged-users list as the list shows them: avatar and display name besides the user
 * name and friend status that the row's actions use. The lists' entries (friends.FriendEntry) are
 * such users.
 */
public class TaggedUser extends taggedusers.TaggedUserItemData {
    public final String avatar;
    public final String displayName;

    public TaggedUser(String avatar, String username, String displayName, FriendStatus status) {
        super(username, status);
        this.avatar = avatar;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedUser)) {
            return false;
        }
        TaggedUser that = (TaggedUser) other;
        return java.util.Objects.equals(this.avatar, that.avatar) && java.util.Objects.equals(this.username, that.username)
                && java.util.Objects.equals(this.displayName, that.displayName) && this.status == that.status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.avatar, this.username, this.displayName, this.status);
    }

    @Override
    public String toString() {
        return "TaggedUser(avatar=" + this.avatar + ", username=" + this.username + ", displayName=" + this.displayName
                + ", status=" + this.status + ")";
    }
}
