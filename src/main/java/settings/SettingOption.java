package settings;

/**
 * A row of the settings screen: its title, its description and the route it opens.
 */
public final class SettingOption {
    public final String title;
    public final String description;
    public final String route;

    public SettingOption(String title, String description, String route) {
        this.title = title;
        this.description = description;
        this.route = route;
    }
}
