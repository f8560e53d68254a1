// Stand-in for the Compose runtime's state functions under a shrunk holder name the code uses (and androidx.paging's cachedIn).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** The state flow's value as a state of this position. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, l1.j_2 composer) {
        return ((Composer) composer).collectAsState(flow, null);
    }

    /** cachedIn(scope) of a user's pages of posts: the latest PagingData and its pages again for a screen shown again. */
    public static flow.ReadOnlyFlow shareIn(Object upstream, Object scope) {
        return new flow.ReadOnlyFlow(zd.FlowHelper.cachedIn(upstream, scope));
    }
}
