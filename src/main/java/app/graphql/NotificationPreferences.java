/*
 * Seven notification switches held as an immutable value. They are compared flag by flag, hashed
 * by treating each flag as 1 or 0 in a base-31 polynomial, and printed as Preferences(...).
 */
package app.graphql;

public final class NotificationPreferences {
    public final boolean comments;
    public final boolean friendsPosts;
    public final boolean friendshipRequests;
    public final boolean inAppNotifications;
    public final boolean pushNotifications;
    public final boolean reactions;
    public final boolean tagged;

    /**
     * All seven parameters are positional booleans, so swapped arguments still compile. Callers
     * must keep this order.
     */
    public NotificationPreferences(boolean comments, boolean friendsPosts, boolean friendshipRequests, boolean inAppNotifications, boolean pushNotifications, boolean reactions, boolean tagged) {
        this.comments = comments;
        this.friendsPosts = friendsPosts;
        this.friendshipRequests = friendshipRequests;
        this.inAppNotifications = inAppNotifications;
        this.pushNotifications = pushNotifications;
        this.reactions = reactions;
        this.tagged = tagged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences that = (NotificationPreferences) other;
        // These are plain boolean comparisons with no nulls possible, so the order of checks only
        // affects how early a mismatch returns.
        if (comments != that.comments) {
            return false;
        }
        if (friendsPosts != that.friendsPosts) {
            return false;
        }
        if (friendshipRequests != that.friendshipRequests) {
            return false;
        }
        if (inAppNotifications != that.inAppNotifications) {
            return false;
        }
        if (pushNotifications != that.pushNotifications) {
            return false;
        }
        if (reactions != that.reactions) {
            return false;
        }
        if (tagged != that.tagged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0, and earlier flags are weighted by higher powers of 31. Only
        // tagged set gives 1, only comments set gives 887503681 (31 to the 6th), and all seven set
        // gives 917087137, which is still within int range.
        return 31 * (31 * (31 * (31 * (31 * (31 * (comments ? 1 : 0) + (friendsPosts ? 1 : 0)) + (friendshipRequests ? 1 : 0)) + (inAppNotifications ? 1 : 0)) + (pushNotifications ? 1 : 0)) + (reactions ? 1 : 0)) + (tagged ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The label is Preferences, not the class name.
        StringBuilder res = new StringBuilder("Preferences(comments=").append(comments).append(", friendsPosts=").append(friendsPosts).append(", friendshipRequests=").append(friendshipRequests).append(", inAppNotifications=").append(inAppNotifications).append(", pushNotifications=").append(pushNotifications).append(", reactions=").append(reactions).append(", tagged=");
        res.append(tagged).append(")");
        return res.toString();
    }
}
