// Stand-in for coil's bitmap helpers: the bitmap configs a cache key may stand for.
package app.image.request;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config[] allowedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
