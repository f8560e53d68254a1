package app.frames;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to cancel the friend request sent to a user; confirming it cancels the request for username.
 */
public class RemoveSentInvite extends NegativeDialog {
    public final String username;

    public RemoveSentInvite(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && o.getClass() == getClass() && this.username.equals(((RemoveSentInvite) o).username));
    }

    @Override
    public int hashCode() {
        return this.username.hashCode();
    }
}
