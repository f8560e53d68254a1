// Stand-in for a Compose animation Transition as the size animation reads it: animate gives a state holding the value the function computes for the key (no animation).
package animation;

public class Transition {
    public androidx.compose.runtime.SnapshotMutableStateImpl animate(Object key, Object targetValue) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(androidx.compose.runtime.Composer.call(targetValue, key));
    }
}
