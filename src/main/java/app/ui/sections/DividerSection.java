package app.ui.sections;

/**
 * A titled section of a list, set off by a divider.
 */
public final class DividerSection {
    public final String title;

    public DividerSection(String title) {
        this.title = title;
    }
}
