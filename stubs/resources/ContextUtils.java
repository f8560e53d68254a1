// Stand-in for a merged helper class: painterResource (painter, loadPainter, painterResource) and LazyColumn (a0.f_2).
package resources;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static painting.ImagePainter painter(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }

    public static painting.ImagePainter loadPainter(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }

    public static painting.ImagePainter painterResource(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        a0.f_2.l(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
