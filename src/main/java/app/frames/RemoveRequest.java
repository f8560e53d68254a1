/*
 * A dialog value holding only the inherited username; its equality, hash and printed text all come
 * from that name.
 */
package app.frames;

/**
 * Asks the invite screen to withdraw the friend request sent to username.
 */
public final class RemoveRequest extends RemoveSentInvite {
    public RemoveRequest(String username) {
        super(username);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A plain RemoveSentInvite with the same name is never equal to this.
        if (!(other instanceof RemoveRequest)) {
            return false;
        }
        RemoveRequest that = (RemoveRequest) other;
        return java.util.Objects.equals(this.username, that.username);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.username);
    }

    @Override
    public final String toString() {
        // For the name x this prints RemoveRequest(username=x).
        return "RemoveRequest(" + "username=" + this.username + ")";
    }
}
