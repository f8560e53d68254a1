// Stand-in for one element of a Compose modifier chain: its name (padding, clickable, semantics, ...) and the values it was given, kept, not applied.
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierElement {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The value at index, or null where the element has fewer. */
    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
