// Stand-in for Compose UI's painterResource under another name (painting.ImagePainter.load).
package painter;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static painting.ImagePainter painterResource(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }
}
