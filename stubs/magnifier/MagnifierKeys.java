// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key.
package magnifier;

public final class MagnifierKeys {
    public static final animation.PropertyKey positionInRoot = new animation.PropertyKey() {
        @Override
        public String toString() {
            return "MagnifierPositionInRoot";
        }
    };

    private MagnifierKeys() {
    }
}
