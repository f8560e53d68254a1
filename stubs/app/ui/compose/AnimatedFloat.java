// Stand-in for Compose animation's Animatable of a Float: the value goes straight to its target.
package app.ui.compose;

public class AnimatedFloat {
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;

    public AnimatedFloat(float initial) {
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
