package app.ui.bar;

/**
 * An entry of the bottom bar: the label its item shows.
 */
public final class BottomBarEntry {
    public final String label;

    public BottomBarEntry(String label) {
        this.label = label;
    }
}
