/*
 * Immutable set of seven boolean preference flags, with value equality and a hash built from the
 * flags in declaration order. Because every field is a primitive boolean, no null handling is
 * needed anywhere.
 */
package app.graphql;

public final class Preferences {
    public final boolean tagged;

    public final boolean reactions;

    public final boolean pushNotifications;

    public final boolean inAppNotifications;

    public final boolean friendshipRequests;

    public final boolean friendsPosts;

    public final boolean comments;

    /**
     * Argument order must match field order exactly; all seven are booleans, so swapping two
     * arguments compiles silently and sets the wrong flags.
     */
    public Preferences(boolean tagged, boolean reactions, boolean pushNotifications, boolean inAppNotifications, boolean friendshipRequests, boolean friendsPosts, boolean comments) {
        this.tagged = tagged;
        this.reactions = reactions;
        this.pushNotifications = pushNotifications;
        this.inAppNotifications = inAppNotifications;
        this.friendshipRequests = friendshipRequests;
        this.friendsPosts = friendsPosts;
        this.comments = comments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Preferences)) return false;
        Preferences that = (Preferences) other;
        // Fields are compared with != directly since they are primitives; the first differing flag
        // ends the comparison.
        if (this.tagged != that.tagged) return false;
        if (this.reactions != that.reactions) return false;
        if (this.pushNotifications != that.pushNotifications) return false;
        if (this.inAppNotifications != that.inAppNotifications) return false;
        if (this.friendshipRequests != that.friendshipRequests) return false;
        if (this.friendsPosts != that.friendsPosts) return false;
        if (this.comments != that.comments) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag maps to 1 or 0 and is folded in with 31, like a base-31 number of the flags.
        // Example: only comments true gives 1, only friendsPosts true gives 31, and all false
        // gives 0.
        int _h = (tagged ? 1 : 0);
        _h = 31 * _h + (reactions ? 1 : 0);
        _h = 31 * _h + (pushNotifications ? 1 : 0);
        _h = 31 * _h + (inAppNotifications ? 1 : 0);
        _h = 31 * _h + (friendshipRequests ? 1 : 0);
        _h = 31 * _h + (friendsPosts ? 1 : 0);
        _h = 31 * _h + (comments ? 1 : 0);
        return _h;
    }

    @Override
    public String toString() {
        return "Preferences(tagged=" + tagged + ", reactions=" + reactions + ", pushNotifications=" + pushNotifications + ", inAppNotifications=" + inAppNotifications + ", friendshipRequests=" + friendshipRequests + ", friendsPosts=" + friendsPosts + ", comments=" + comments + ")";
    }

}
