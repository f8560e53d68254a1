package items;

/**
 * An item that an item view shows: its text.
 */
public class ItemData {
    public final String text;

    public ItemData(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
