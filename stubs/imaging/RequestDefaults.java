// Stand-in for coil's DefaultRequestOptions: the values a request falls back to.
package imaging;

import android.graphics.Bitmap;

public final class RequestDefaults {
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final LoadRequest.Precision precision = LoadRequest.Precision.AUTOMATIC;
}
