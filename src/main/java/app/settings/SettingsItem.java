/*
 * Holds the icon resource id and title of a settings entry, both fixed at construction.
 */
package app.settings;

public abstract class SettingsItem {
    public final int iconRes;
    public final String title;

    public SettingsItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

}
