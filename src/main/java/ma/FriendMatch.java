package ma;

/**
 * A user found by the friend search, with their friendship status (a friends.FriendEntry, shown
 * as a search.UserItem row).
 */
public class FriendMatch extends search.UserItem {
    public FriendMatch(String avatar, String username, String displayName, app.model.FriendStatus status) {
        super(avatar, username, displayName, status);
    }

    /** A copy of match with another friendship status. */
    public static FriendMatch withStatus(FriendMatch match, app.model.FriendStatus status) {
        // A row of the friend lists stays one, with its mutual friends.
        if (match instanceof users.UserListItem) {
            users.UserListItem row = (users.UserListItem) match;
            return new users.UserListItem(row.avatarUrl, row.username, row.exactName, status, row.mutualCount);
        }
        return new FriendMatch(match.avatar, match.username, match.displayName, status);
    }
}
