// Stand-in for Compose animation's AnimatedValue type: a kept value (nothing animates).
package animation;

public interface AnimatedValue {
}
