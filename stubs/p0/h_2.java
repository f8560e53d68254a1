// Stand-in for Compose animation's animateFloatAsState: a state that holds the target value (no animation).
package p0;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return w.d_2.q0(targetValue, composer);
    }
}
