// Stand-in for Compose animation's TransitionSegment type: a kept value (nothing animates).
package animation;

public interface TransitionSegment {
}
