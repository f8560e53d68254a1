package components;

/**
 * A user row of the invite screens: avatar, names and friendship status. The friend lists hold
 * users.UserListItem, the same row under its fuller name.
 */
public class InviteFriendItemData extends ma.FriendMatch {
    public InviteFriendItemData(String avatar, String username, String displayName, app.model.FriendStatus status) {
        super(avatar, username, displayName, status);
    }
}
