package app.notifications;

/**
 * One notification switch of the settings screen: the setting's code (1 to 7) and whether it is on.
 * It is the row (type and title) that the screen's toggle takes.
 */
public final class NotificationSetting extends app.notificationsettings.NotificationSettingItem {
    public final int code;
    public final boolean enabled;

    public NotificationSetting(int code, boolean enabled) {
        super(code, app.usecase.CodeNames.toFeatureName(code));
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSetting)) {
            return false;
        }
        NotificationSetting that = (NotificationSetting) other;
        return this.code == that.code
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.code, this.enabled);
    }

    @Override
    public final String toString() {
        return "NotificationSetting(" + "code=" + this.code + ", enabled=" + this.enabled + ")";
    }
}
