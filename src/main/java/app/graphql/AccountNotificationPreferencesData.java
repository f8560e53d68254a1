/*
 * Wraps one GetAccountNotificationPreferences value as a t7.v_2 result, with equality and hashing
 * based on that single field.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class AccountNotificationPreferencesData implements t7.v_2 {
    public final GetAccountNotificationPreferences accountNotificationPreferences;

    public AccountNotificationPreferencesData(GetAccountNotificationPreferences accountNotificationPreferences) {
        this.accountNotificationPreferences = accountNotificationPreferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes through Intrinsics.areEqual, which calls the wrapped value's equals and
        // also treats two null fields as equal.
        if ((other instanceof AccountNotificationPreferencesData) && Intrinsics.areEqual(this.accountNotificationPreferences, ((AccountNotificationPreferencesData) other).accountNotificationPreferences)) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls the field directly, so a null field makes hashCode throw
        // NullPointerException.
        return this.accountNotificationPreferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getAccountNotificationPreferences=" + this.accountNotificationPreferences + ")";
    }
}
