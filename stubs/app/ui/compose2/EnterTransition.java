// Stand-in for Compose animation's EnterTransition: the specs it combines (kept; nothing animates).
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<Object> parts;

    public EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
