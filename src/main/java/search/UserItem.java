package search;

/**
 * A user row of the search results: the user's username, name and avatar.
 */
public class UserItem {
    public final String username;
    public final String displayName;
    public final String avatar;

    public UserItem(String username, String displayName, String avatar) {
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        return this.username;
    }
}
