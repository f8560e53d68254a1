/*
 * Immutable value pairing a notification with its isSelected and isSeen flags. equals, hashCode
 * and toString cover all three fields, so two instances match only when the notifications are
 * equal and both flags agree.
 */
package app.inappnotification;

import kotlin.jvm.internal.Intrinsics;
import app.model.Notification;

public final class InAppNotificationItemData {
    public final boolean isSeen;
    public final boolean isSelected;
    public final Notification notification;

    public InAppNotificationItemData(Notification notification, boolean isSelected, boolean isSeen) {
        // A null notification throws here, which lets hashCode call notification.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
        this.isSelected = isSelected;
        this.isSeen = isSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppNotificationItemData)) {
            return false;
        }
        InAppNotificationItemData other = (InAppNotificationItemData) obj;
        return Intrinsics.areEqual(this.notification, other.notification) && this.isSelected == other.isSelected && this.isSeen == other.isSeen;
    }

    @Override
    public final int hashCode() {
        // Example: with notification hash h, selected and not seen gives (h*31+1)*31+0 = 961h+31.
        return (((this.notification.hashCode() * 31) + (this.isSelected ? 1 : 0)) * 31) + (this.isSeen ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "InAppNotificationItemData(notification=" + this.notification + ", isSelected=" + this.isSelected + ", isSeen=" + this.isSeen + ")";
    }
}
