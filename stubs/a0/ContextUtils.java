// Stand-in for Compose UI's painterResource under another name (painting.ImagePainter.load).
package a0;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static painting.ImagePainter v0(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }
}
