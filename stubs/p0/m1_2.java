// Stand-in for Compose animation's Transition under a short name: current state (b), its segment (c) and target state (d); the current state is the target at once.
package p0;

public class m1_2 extends transition.FloatAnimator {
    public m1_2(Object initial) {
        super(initial);
    }

    public Object b() {
        return state.getValue();
    }

    /** The segment from the current to the target state. */
    public Object c() {
        return new Object[]{state.getValue(), target};
    }

    public Object d() {
        return target;
    }
}
