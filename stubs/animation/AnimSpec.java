// Stand-in for Compose animation's AnimSpec type: a kept value (nothing animates).
package animation;

public interface AnimSpec {
}
