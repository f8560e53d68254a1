/*
 * Immutable set of seven on/off switches for notification categories and delivery channels.
 * copy$default produces a changed copy by picking, per field, either the existing value or a new
 * argument according to a bit mask, since the fields are final and cannot be edited in place.
 * equals and hashCode compare all seven flags.
 */
package app.model;

public final class NotificationSettings {
    public final boolean isCommentEnabled;
    public final boolean isFriendRequestEnabled;
    public final boolean isFriendsPostEnabled;
    public final boolean isInAppNotificationsEnabled;
    public final boolean isPushNotificationEnabled;
    public final boolean isReactionsEnabled;
    public final boolean isTaggedEnabled;

    /**
     * Parameter order is comment, friendsPost, friendRequest, inApp, push, reactions, tagged,
     * which swaps friendsPost and friendRequest relative to the field declarations; all seven are
     * booleans, so a wrong order still compiles.
     */
    public NotificationSettings(boolean isCommentEnabled, boolean isFriendsPostEnabled, boolean isFriendRequestEnabled, boolean isInAppNotificationsEnabled, boolean isPushNotificationEnabled, boolean isReactionsEnabled, boolean isTaggedEnabled) {
        this.isCommentEnabled = isCommentEnabled;
        this.isFriendsPostEnabled = isFriendsPostEnabled;
        this.isFriendRequestEnabled = isFriendRequestEnabled;
        this.isInAppNotificationsEnabled = isInAppNotificationsEnabled;
        this.isPushNotificationEnabled = isPushNotificationEnabled;
        this.isReactionsEnabled = isReactionsEnabled;
        this.isTaggedEnabled = isTaggedEnabled;
    }

    /**
     * Each mask bit selects the source of one field: a set bit keeps the value from
     * notificationSettings, a clear bit takes the matching argument. Bits 1, 2, 4, 8, 16, 32 and
     * 64 map to comment, friendsPost, friendRequest, inApp, push, reactions and tagged. For
     * example mask 126 clears only bit 1, so the copy takes commentEnabled from the argument and
     * every other flag from the source; mask 0 ignores the source's values entirely.
     */
    public static NotificationSettings copy$default(NotificationSettings notificationSettings, boolean commentEnabled, boolean friendsPostEnabled, boolean friendRequestEnabled, boolean inAppNotificationsEnabled, boolean pushNotificationEnabled, boolean reactionsEnabled, boolean taggedEnabled, int mask) {
        boolean newCommentEnabled = (mask & 1) != 0 ? notificationSettings.isCommentEnabled : commentEnabled;
        boolean newFriendsPostEnabled = (mask & 2) != 0 ? notificationSettings.isFriendsPostEnabled : friendsPostEnabled;
        boolean newFriendRequestEnabled = (mask & 4) != 0 ? notificationSettings.isFriendRequestEnabled : friendRequestEnabled;
        boolean newInAppNotificationsEnabled = (mask & 8) != 0 ? notificationSettings.isInAppNotificationsEnabled : inAppNotificationsEnabled;
        boolean newPushNotificationEnabled = (mask & 16) != 0 ? notificationSettings.isPushNotificationEnabled : pushNotificationEnabled;
        boolean newReactionsEnabled = (mask & 32) != 0 ? notificationSettings.isReactionsEnabled : reactionsEnabled;
        boolean newTaggedEnabled = (mask & 64) != 0 ? notificationSettings.isTaggedEnabled : taggedEnabled;
        return new NotificationSettings(newCommentEnabled, newFriendsPostEnabled, newFriendRequestEnabled, newInAppNotificationsEnabled, newPushNotificationEnabled, newReactionsEnabled, newTaggedEnabled);
    }

    /**
     * Checks flags in constructor order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        if (this.isCommentEnabled != notificationSettings.isCommentEnabled) {
            return false;
        }
        if (this.isFriendsPostEnabled != notificationSettings.isFriendsPostEnabled) {
            return false;
        }
        if (this.isFriendRequestEnabled != notificationSettings.isFriendRequestEnabled) {
            return false;
        }
        if (this.isInAppNotificationsEnabled != notificationSettings.isInAppNotificationsEnabled) {
            return false;
        }
        if (this.isPushNotificationEnabled != notificationSettings.isPushNotificationEnabled) {
            return false;
        }
        if (this.isReactionsEnabled != notificationSettings.isReactionsEnabled) {
            return false;
        }
        return this.isTaggedEnabled == notificationSettings.isTaggedEnabled;
    }

    /**
     * Treats each flag as 0 or 1 and multiplies by 31 between flags, so the earliest flag weighs
     * most: all false gives 0, only isTaggedEnabled gives 1, only isCommentEnabled gives
     * 887503681, and all true gives 917087137, all within int range.
     */
    @Override
    public final int hashCode() {
        int result = (this.isCommentEnabled ? 1 : 0) * 31;
        result = (result + (this.isFriendsPostEnabled ? 1 : 0)) * 31;
        result = (result + (this.isFriendRequestEnabled ? 1 : 0)) * 31;
        result = (result + (this.isInAppNotificationsEnabled ? 1 : 0)) * 31;
        result = (result + (this.isPushNotificationEnabled ? 1 : 0)) * 31;
        result = (result + (this.isReactionsEnabled ? 1 : 0)) * 31;
        return result + (this.isTaggedEnabled ? 1 : 0);
    }

    /**
     * Labels follow constructor order, not field declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationSettings(isCommentEnabled=");
        sb.append(this.isCommentEnabled);
        sb.append(", isFriendsPostEnabled=");
        sb.append(this.isFriendsPostEnabled);
        sb.append(", isFriendRequestEnabled=");
        sb.append(this.isFriendRequestEnabled);
        sb.append(", isInAppNotificationsEnabled=");
        sb.append(this.isInAppNotificationsEnabled);
        sb.append(", isPushNotificationEnabled=");
        sb.append(this.isPushNotificationEnabled);
        sb.append(", isReactionsEnabled=");
        sb.append(this.isReactionsEnabled);
        sb.append(", isTaggedEnabled=");
        sb.append(this.isTaggedEnabled);
        sb.append(")");
        return sb.toString();
    }
}
