// Stand-in for the painter that painterResource gives: a value object that keeps the drawable's resource id and name; it is not drawn.
package painting;

public class ImagePainter extends e2.b_2 implements Painter, painter.Painter, b3.Painter, graphics.ImagePainter {
    public final int resId;
    public final String resourceName;

    public ImagePainter(int resId, String resourceName) {
        this.resId = resId;
        this.resourceName = resourceName;
    }

    /** painterResource: reads the resource's name through the context that the composition provides (LocalContext). */
    public static ImagePainter load(int resId, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.l0_2.b);
        String name = context != null ? context.getResources().getResourceEntryName(resId) : String.valueOf(resId);
        return new ImagePainter(resId, name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painter(" + resourceName + ")";
    }
}
