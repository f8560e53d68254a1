package search;

/**
 * A user row of the search results: the user's username, name, avatar and friendship status (a
 * friends.FriendEntry). The search gives its rows as users.UserListItem, which are such rows.
 */
public class UserItem extends friends.FriendEntry {
    public UserItem(String avatar, String username, String displayName, app.model.FriendStatus status) {
        super(avatar, username, displayName, status);
    }
}
