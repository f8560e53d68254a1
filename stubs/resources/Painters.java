// Stand-in for Compose UI's painterResource under another name (painting.ImagePainter.load).
package resources;

public final class Painters {
    private Painters() {
    }

    public static painting.ImagePainter painterResource(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }
}
