// Stand-in for the Compose runtime's state functions under a shrunk holder name the code uses, with the pager's page indicator.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableStateImpl mutable(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** The state flow's value as a state of this position. */
    public static SnapshotMutableStateImpl collect(Object flow, l1.j_2 composer) {
        return ((Composer) composer).collectAsState(flow, null);
    }

    /** The dots under a pager: one node that shows how many pages there are. */
    public static void pageIndicator(Object modifier, int pageCount, Object pagerState, l1.j_2 composer, int changed, int defaults) {
        nodes.LayoutNode node = ((Composer) composer).emitLeaf("PageIndicator");
        node.modifier = modifier;
        node.contentDescription = pageCount + " pages";
    }
}
