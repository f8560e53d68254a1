package taggedusers;

import app.model.FriendStatus;

/**
 * A user row of the tagged-users list: the username that the row's actions send, and the user's
 * friend status.
 */
public class TaggedUserItemData {
    public final String username;
    public final FriendStatus status;

    public TaggedUserItemData(String username, FriendStatus status) {
        this.username = username;
        this.status = status;
    }
}
