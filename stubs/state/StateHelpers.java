// Stand-in for the Compose runtime's state functions under a shrunk holder name the code uses (and kotlinx.coroutines.flow's shareIn).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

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

    /** shareIn(scope): shared while collected, the latest value replayed to new collectors. */
    @SuppressWarnings("unchecked")
    public static flow.ReadOnlyFlow shareIn(Object upstream, Object scope) {
        return new flow.ReadOnlyFlow(FlowKt.shareIn((Flow<Object>) upstream, (CoroutineScope) scope, SharingStarted.Companion.getLazily(), 1));
    }
}
