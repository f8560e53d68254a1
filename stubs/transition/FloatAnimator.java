// Stand-in for Compose animation's Transition: its current state (a state holder) and target state; with no animation the current state is the target.
package transition;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FloatAnimator {
    public final SnapshotMutableStateImpl state;
    public Object target;

    public FloatAnimator(Object initial) {
        this.state = new SnapshotMutableStateImpl(initial);
        this.target = initial;
    }

    public SnapshotMutableStateImpl getState() {
        return state;
    }

    public Object getTarget() {
        return target;
    }

    /** Moves to a new target: the current state goes straight to it. */
    public void animateTo(Object newTarget) {
        target = newTarget;
        state.setValue(newTarget);
    }
}
