/*
 * Result of the mark-notifications-seen mutation, modelled as a required __typename plus optional
 * success and error branches, with value semantics over all three.
 */
package app.graphql;

public final class MarkNotificationsSeen {
    public final String typename;

    public final MarkNotificationsSeenSuccess onMarkNotificationsSeenSuccess;

    public final OnMarkNotificationSeenError onMarkNotificationSeenError;

    public MarkNotificationsSeen(String typename, MarkNotificationsSeenSuccess onMarkNotificationsSeenSuccess, OnMarkNotificationSeenError onMarkNotificationSeenError) {
        // Rejects a null typename before any field is set, so a constructed instance always has
        // one and hashCode may call typename.hashCode() unguarded.
        runtime.Assertions.checkParameterNotNull(typename, "__typename");
        this.typename = typename;
        this.onMarkNotificationsSeenSuccess = onMarkNotificationsSeenSuccess;
        this.onMarkNotificationSeenError = onMarkNotificationSeenError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkNotificationsSeen)) return false;
        MarkNotificationsSeen that = (MarkNotificationsSeen) other;
        // Typename is compared first, then each branch, returning false at the first difference.
        if (!runtime.Assertions.areEqual(typename, that.typename)) return false;
        if (!runtime.Assertions.areEqual(onMarkNotificationsSeenSuccess, that.onMarkNotificationsSeenSuccess)) return false;
        if (!runtime.Assertions.areEqual(onMarkNotificationSeenError, that.onMarkNotificationSeenError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null branches hash as 0. Example: with only the success branch set, the hash is
        // (typename hash * 31 + success hash) * 31 + 0.
        int _h = typename.hashCode();
        _h = 31 * _h + (onMarkNotificationsSeenSuccess == null ? 0 : onMarkNotificationsSeenSuccess.hashCode());
        _h = 31 * _h + (onMarkNotificationSeenError == null ? 0 : onMarkNotificationSeenError.hashCode());
        return _h;
    }

    @Override
    public String toString() {
        return "MarkNotificationsSeen(__typename=" + typename + ", onMarkNotificationsSeenSuccess=" + onMarkNotificationsSeenSuccess + ", onMarkNotificationSeenError=" + onMarkNotificationSeenError + ")";
    }

}
