/*
 * Response holding one success flag, with equality and hashing on that flag alone.
 */
package app.graphql;

/**
 * Response object.
 */
public final class RemoveFriendSuggestion {
    public final boolean success;

    public RemoveFriendSuggestion(boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveFriendSuggestion)) return false;
        RemoveFriendSuggestion that = (RemoveFriendSuggestion) other;
        if (success != that.success) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeding with 0 leaves just the flag, so the hash is 1 when success is true and 0 when it
        // is false.
        int _h = 0;
        _h = 31 * _h + (success ? 1 : 0);
        return _h;
    }

    @Override
    public String toString() {
        return "RemoveFriendSuggestion(success=" + success + ")";
    }

}
