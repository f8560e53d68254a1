// Stand-in for Compose foundation's ScrollState: the scroll position, kept as state (nothing scrolls: every child is shown).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState {
    public final SnapshotMutableStateImpl value;

    public ScrollState(int initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
