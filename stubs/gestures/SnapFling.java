// Stand-in for Compose foundation's snap FlingBehavior under the name gestures.SnapFling (kept; nothing flings).
package gestures;

public interface SnapFling {
}
