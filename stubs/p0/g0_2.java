// Stand-in for Compose animation's Transition.TransitionAnimationState: initial (X) and target (Y) values, converter (Z), animation (d0), finished and reset flags (e0, f0), and its running state (h0.b).
package p0;

public class g0_2 {
    /** Holds the is-running state. */
    public static final class Running {
        public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    }

    public Object X;
    public Object Y;
    public Object Z;
    public d1_2 d0;
    public boolean e0;
    public boolean f0;
    public final Running h0 = new Running();
}
