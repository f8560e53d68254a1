/*
 * A confirmation-dialog value for one user: it carries only the inherited username, and its
 * equality, hash and printed text all derive from that name.
 */
package app.frames;

/**
 * Asks the invite screen to send a friend request to username.
 */
public final class AddRequest extends RemoveSuggestion {
    public AddRequest(String username) {
        super(username);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRequest)) {
            return false;
        }
        AddRequest that = (AddRequest) other;
        return java.util.Objects.equals(this.username, that.username);
    }

    @Override
    public final int hashCode() {
        // Objects.hash gives 31 plus the name's hash, so equal requests hash alike.
        return java.util.Objects.hash(this.username);
    }

    @Override
    public final String toString() {
        return "AddRequest(" + "username=" + this.username + ")";
    }
}
