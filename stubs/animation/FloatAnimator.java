// Stand-in for Compose animation's Transition under another name (see transition.FloatAnimator): currentValue is its current state.
package animation;

public class FloatAnimator extends transition.FloatAnimator {
    public FloatAnimator(Object initial) {
        super(initial);
    }

    public Object currentValue() {
        return state.getValue();
    }
}
