/*
 * Immutable user entry for tagging: avatar, display name, username, a tagged flag and a friend
 * status. A static copy rebuilds it by bit mask, and only isTagged and friendsStatus have
 * replacement arguments. equals, hashCode and toString cover all five fields.
 */
package app.model;

import util.Assertions;

public final class TaggedUserData {
    public final String avatar;
    public final String displayName;
    public final String username;
    public final boolean isTagged;
    /**
     * friendsStatus may be null through the constructor, but copy requires it.
     */
    public final FriendStatus friendsStatus;

    public TaggedUserData(String avatar, String displayName, String username, boolean isTagged, FriendStatus friendsStatus) {
        Assertions.checkNotNullParameter(displayName, "displayName");
        Assertions.checkNotNullParameter(username, "username");

        this.avatar = avatar;
        this.displayName = displayName;
        this.username = username;
        this.isTagged = isTagged;
        this.friendsStatus = friendsStatus;
    }

    /**
     * Copies the user; each set bit in mask keeps the user's own value for that field
     * (1 avatar, 2 displayName, 4 username, 8 isTagged, 0x10 friendsStatus).
     */
    public static TaggedUserData copy(TaggedUserData user, boolean isTagged, FriendStatus friendsStatus, int mask) {
        // displayName and username have no replacement argument, so bits 2 and 4 must be set, and
        // an unset bit 1 drops the avatar to null. Example: copy(user, true, null, 0x17) keeps
        // everything but isTagged and returns the same user marked tagged. The null friendsStatus
        // argument is ignored because bit 0x10 is set.
        String newAvatar = (mask & 1) != 0 ? user.avatar : null;
        String newDisplayName = (mask & 2) != 0 ? user.displayName : null;
        String newUsername = (mask & 4) != 0 ? user.username : null;
        boolean newIsTagged = (mask & 8) != 0 ? user.isTagged : isTagged;
        FriendStatus newFriendsStatus = (mask & 0x10) != 0 ? user.friendsStatus : friendsStatus;
        // Every reference but avatar must end up non-null here; avatar may be null, as in the
        // constructor.
        Assertions.checkNotNullParameter(newDisplayName, "displayName");
        Assertions.checkNotNullParameter(newUsername, "username");
        Assertions.checkNotNullParameter(newFriendsStatus, "friendsStatus");
        return new TaggedUserData(newAvatar, newDisplayName, newUsername, newIsTagged, newFriendsStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaggedUserData)) {
            return false;
        }

        TaggedUserData that = (TaggedUserData) other;

        if (!Assertions.areEqual(this.avatar, that.avatar)) return false;
        if (!Assertions.areEqual(this.displayName, that.displayName)) return false;
        if (!Assertions.areEqual(this.username, that.username)) return false;
        // Toggling the tag makes a copy unequal to the original, and friendsStatus compares by
        // enum identity.
        if (this.isTagged != that.isTagged) return false;

        return this.friendsStatus == that.friendsStatus;
    }

    @Override
    public final int hashCode() {
        // avatar and friendsStatus may be null and add 0, while tagged folds in as 1 and untagged
        // as 0.
        int result = avatar != null ? avatar.hashCode() : 0;
        result = 31 * result + displayName.hashCode();
        result = 31 * result + username.hashCode();
        result = 31 * result + (isTagged ? 1 : 0);
        result = 31 * result + (friendsStatus != null ? friendsStatus.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "TaggedUserData(" +
                "avatar=" + avatar + ", " +
                "displayName=" + displayName + ", " +
                "username=" + username + ", " +
                "isTagged=" + isTagged + ", " +
                "friendsStatus=" + friendsStatus +
                ')';
    }
}
