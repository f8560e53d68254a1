package app.ui.menu;

/**
 * An entry of a dropdown menu: the label its item shows.
 */
public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }
}
