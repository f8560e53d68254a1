// Stand-in for Compose UI's painterResource under another name (painting.ImagePainter.load).
package app.res;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static painting.ImagePainter painter(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }
}
