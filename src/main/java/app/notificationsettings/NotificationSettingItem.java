package app.notificationsettings;

/**
 * A row of the notification settings: which setting it toggles (type, an unboxed enum value,
 * 1 for comments, 2 tagged, 3 friend requests, 4 reactions and so on) and its title.
 */
public class NotificationSettingItem {
    public final int type;
    public final String title;

    public NotificationSettingItem(int type, String title) {
        this.type = type;
        this.title = title;
    }
}
