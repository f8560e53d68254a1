// Stand-in for Compose animation's AnimationSpec type: a kept value (nothing animates).
package animation;

public interface AnimationSpec {
}
