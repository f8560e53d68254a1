/*
 * Wraps one NotificationPreferences value and delegates equality, hash and string form to it.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class GetAccountNotificationPreferences {
    public final NotificationPreferences preferences;

    public GetAccountNotificationPreferences(NotificationPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAccountNotificationPreferences)) {
            return false;
        }
        GetAccountNotificationPreferences that = (GetAccountNotificationPreferences) other;
        if (!Intrinsics.areEqual(preferences, that.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null preferences. Two wrappers share a hash exactly when their preferences'
        // hashes match; for example, the hash is 1 when only tagged is set.
        return preferences.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the full preferences string inside the wrapper label.
        return "GetAccountNotificationPreferences(preferences=" + preferences + ")";
    }
}
