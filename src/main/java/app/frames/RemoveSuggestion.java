package app.frames;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to remove a user from the friend suggestions; confirming it sends the removal for username.
 */
public class RemoveSuggestion extends NegativeDialog {
    public final String username;

    public RemoveSuggestion(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && o.getClass() == getClass() && this.username.equals(((RemoveSuggestion) o).username));
    }

    @Override
    public int hashCode() {
        return this.username.hashCode();
    }
}
