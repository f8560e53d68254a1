// Stand-in for the drawable-painter helpers: the main-thread handler and a drawable's intrinsic size packed as Compose packs a Size (two floats).
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class PainterSupport {
    public static final kotlin.Lazy<Handler> mainHandler = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private PainterSupport() {
    }

    /** The drawable's intrinsic size; a dimension below 0 (none) is NaN, as Size.Unspecified has it. */
    public static long intrinsicSizeOf(Drawable drawable) {
        float width = drawable.getIntrinsicWidth() >= 0 ? drawable.getIntrinsicWidth() : Float.NaN;
        float height = drawable.getIntrinsicHeight() >= 0 ? drawable.getIntrinsicHeight() : Float.NaN;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
