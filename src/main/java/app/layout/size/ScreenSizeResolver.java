/*
 * Size resolver that answers at once with a square size whose side is the larger display
 * dimension, read from the context's resources on each call.
 */
package app.layout.size;

import a7.k_2;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenSizeResolver)) return false;

        if (!Intrinsics.areEqual(context, ((ScreenSizeResolver) other).context)) return false;

        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final Object resolveSize(k_2 continuation) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        // A 1080 x 2400 display gives PixelSize(2400) for both width and height; if both
        // dimensions were 0, PixelSize would throw.
        int pixelSize = Math.max(metrics.widthPixels, metrics.heightPixels);

        PixelSize pixels = new PixelSize(pixelSize);

        return new Size2(pixels, pixels);
    }
}
