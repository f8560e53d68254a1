// Stand-in for AppCompatResources.getDrawable: the drawable of a resource id.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, Integer resId) {
        return context.getDrawable(resId);
    }
}
