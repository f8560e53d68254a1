// Stand-in for the Compose runtime's Applier under the name the code uses (the object is a NodeApplier).
package app.ui.compose;

import java.util.List;

public interface Applier extends l1.d_2 {
    /** Removes the last child of the current node. */
    default void remove() {
        List<?> children = ((nodes.LayoutNode) getCurrent()).children();
        if (!children.isEmpty()) {
            remove(children.size() - 1, 1);
        }
    }
}
