package app.settingsscreen;

import app.navigation2.ContactUsRoute;
import app.navigation2.DeleteAccountRoute;
import app.navigation2.FaqRoute;

import java.util.Arrays;
import java.util.List;

import settings.SettingOption;

/**
 * The rows of the settings screen, each opening one of the settings routes.
 */
public final class SettingsScreenItems {
    public static final List<SettingOption> items = Arrays.asList(
            new SettingOption("Notifications", "", "notifications"),
            new SettingOption("FAQ", "", FaqRoute.INSTANCE.label),
            new SettingOption("Contact us", "Questions or problems? Write to us and we will get back to you.", ContactUsRoute.INSTANCE.label),
            new SettingOption("Delete account", "", DeleteAccountRoute.INSTANCE.label));

    private SettingsScreenItems() {
    }
}
