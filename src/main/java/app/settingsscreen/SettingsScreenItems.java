package app.settingsscreen;

import java.util.Arrays;
import java.util.List;

import settings.SettingOption;

/**
 * The rows of the settings screen, each opening one of the settings routes: the notification
 * settings, help (FAQ, contact us, deleting the account), about (the legal pages) and the log-out
 * sheet.
 */
public final class SettingsScreenItems {
    public static final List<SettingOption> items = Arrays.asList(
            new SettingOption("Notifications", "", "settings/notifications"),
            new SettingOption("Help", "", "settings/help"),
            new SettingOption("About", "", "settings/about"),
            new SettingOption("Log out", "", "logout"));

    private SettingsScreenItems() {
    }
}
