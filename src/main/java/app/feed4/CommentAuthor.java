/*
 * Holds the user name of a comment's author as a value: two instances are equal, and hash alike,
 * exactly when their user names are equal, null included.
 */
package app.feed4;

/**
 * The author of a comment in a feed post: the user name.
 */
public final class CommentAuthor {
    public final String username;

    public CommentAuthor(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentAuthor)) {
            return false;
        }
        CommentAuthor that = (CommentAuthor) other;
        // Objects.equals makes two null user names count as equal.
        return java.util.Objects.equals(this.username, that.username);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.username);
    }

    @Override
    public final String toString() {
        return "Author(" + "username=" + this.username + ")";
    }
}
