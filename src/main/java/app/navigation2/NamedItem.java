/*
 * Abstract base that holds a label, fixed when a subclass constructs it.
 */
package app.navigation2;

public abstract class NamedItem {
    public final String label;

    public NamedItem(String label) {
        this.label = label;
    }
}
