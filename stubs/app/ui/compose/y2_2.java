// Skeleton written by COMPOSE_LAYOUT for APP: only what COMPOSE_LAYOUT needed so far.
// Stand-in for Compose runtime's MutableIntState under the short name app.ui.compose.y2_2: e() is the int value.
package app.ui.compose;

public class y2_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public y2_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }
}
