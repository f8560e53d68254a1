/*
 * A value holding one user name: two requests with equal names are equal and hash alike, including
 * when both names are null.
 */
package posts;

/**
 * Asks for the profile of the user with this user name.
 */
public final class UsernameRequest {
    public final String username;

    public UsernameRequest(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameRequest)) {
            return false;
        }
        UsernameRequest that = (UsernameRequest) other;
        return java.util.Objects.equals(this.username, that.username);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the single name in an array, so a null name hashes to 31, not 0.
        return java.util.Objects.hash(this.username);
    }

    @Override
    public final String toString() {
        return "UsernameRequest(" + "username=" + this.username + ")";
    }
}
