// Stand-in for Compose animation's PropertyKey type: a kept value (nothing animates).
package animation;

public interface PropertyKey {
}
