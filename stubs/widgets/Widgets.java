// Stand-in for Material widgets under another name: painterResource, Divider (draws only), LazyColumn and the progress indicator (a0.f_2).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static painting.ImagePainter painterResource(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }

    /**
     * Empty here, while Material's Divider draws a line of this thickness and color.
     */
    public static void divider(int thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        a0.f_2.l(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void progressIndicator(Object composer, int changed) {
        a0.f_2.n(composer, changed);
    }
}
