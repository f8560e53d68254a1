/*
 * Holds one result of the notification removal: a required type name plus optional success and
 * error branches. The constructor rejects a null type name through Assertions, while either branch
 * may be left null. Equality compares all three fields, and the hash combines them with multiplier
 * 31, using 0 for a missing branch.
 */
package app.graphql;

import runtime.Assertions;

public final class RemoveNotifications {
    public final String typename;
    public final OnRemoveNotificationsSuccess onRemoveNotificationsSuccess;
    public final OnRemoveNotificationsError onRemoveNotificationsError;

    public RemoveNotifications(String typename,
                               OnRemoveNotificationsSuccess onRemoveNotificationsSuccess,
                               OnRemoveNotificationsError onRemoveNotificationsError) {
        // Checked first because hashCode dereferences the type name without a null guard.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onRemoveNotificationsSuccess = onRemoveNotificationsSuccess;
        this.onRemoveNotificationsError = onRemoveNotificationsError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveNotifications)) return false;
        RemoveNotifications that = (RemoveNotifications) other;
        return Assertions.equal(this.typename, that.typename)
                && Assertions.equal(onRemoveNotificationsSuccess, that.onRemoveNotificationsSuccess)
                && Assertions.equal(onRemoveNotificationsError, that.onRemoveNotificationsError);
    }

    @Override
    public int hashCode() {
        // With only the error branch set, the hash is (typename.hashCode() * 31 + 0) * 31 +
        // error.hashCode().
        int result = typename.hashCode();
        result = 31 * result + (onRemoveNotificationsSuccess == null ? 0 : onRemoveNotificationsSuccess.hashCode());
        result = 31 * result + (onRemoveNotificationsError == null ? 0 : onRemoveNotificationsError.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RemoveNotifications(__typename=" + typename
                + ", onRemoveNotificationsSuccess=" + onRemoveNotificationsSuccess
                + ", onRemoveNotificationsError=" + onRemoveNotificationsError + ")";
    }
}
