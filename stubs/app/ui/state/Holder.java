// Stand-in for a Compose holder of the composition locals in force (a state read by content composed elsewhere) under the name app.ui.state.Holder.
package app.ui.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Holder {
    public final SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(null);
}
