/*
 * Holds the successful result of fetching notifications: a typename and the list of notifications.
 * Both fields take part in equals and hashCode.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnFetchNotificationsSuccess {
    public final String typename;
    public final List notifications;

    public OnFetchNotificationsSuccess(String typename, ArrayList notifications) {
        // typename is not null-checked here, unlike the other result types, yet hashCode
        // dereferences it.
        this.typename = typename;
        this.notifications = notifications;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnFetchNotificationsSuccess)) {
            return false;
        } else {
            OnFetchNotificationsSuccess that = (OnFetchNotificationsSuccess)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notifications, that.notifications);
            }
        }
    }

    public final int hashCode() {
        // typenameHash * 31 + listHash. With an empty list (hash 1) and a typename hash of 2, the
        // result is 63.
        return this.typename.hashCode() * 31 + this.notifications.hashCode();
    }

    public final String toString() {
        return "OnFetchNotificationsSuccess(__typename=" + this.typename + ", notifications=" + this.notifications + ')';
    }
}
