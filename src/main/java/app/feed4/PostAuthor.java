/*
 * Holds a post author's display name, user name and avatar as an immutable value, with equality,
 * hash and text built from all three fields in that order.
 */
package app.feed4;

/**
 * The author of a feed post: display name, user name and avatar.
 */
public final class PostAuthor {
    public final String displayName;
    public final String username;
    public final String avatar;

    public PostAuthor(String displayName, String username, String avatar) {
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostAuthor)) {
            return false;
        }
        PostAuthor that = (PostAuthor) other;
        // Objects.equals treats a null avatar on both sides as equal, so two authors without an
        // avatar still match when their names match.
        return java.util.Objects.equals(this.displayName, that.displayName)
                && java.util.Objects.equals(this.username, that.username)
                && java.util.Objects.equals(this.avatar, that.avatar);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.displayName, this.username, this.avatar);
    }

    @Override
    public final String toString() {
        return "Author(" + "displayName=" + this.displayName + ", username=" + this.username + ", avatar=" + this.avatar + ")";
    }
}
