// Stand-in for Compose animation's MutableTransitionState: the current and target state; the current state goes straight to the target.
package transition;

public class MotionState extends FloatAnimator {
    public MotionState(Object initial) {
        super(initial);
    }
}
