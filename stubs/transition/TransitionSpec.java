// Stand-in for Compose animation's transition spec: a kept value (nothing animates).
package transition;

public class TransitionSpec {
}
