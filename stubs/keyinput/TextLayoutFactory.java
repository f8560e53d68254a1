// Stand-in for Compose foundation's computeSizeForDefaultText under the name keyinput.TextLayoutFactory: the size (packed IntSize) of a sample text in the default text size, measured with the platform Paint.
package keyinput;

import android.graphics.Paint;

public final class TextLayoutFactory {
    public static final String DEFAULT_TEXT = "H";

    /** The size of text in maxLines lines; the style's own size is not known to the stand-in, so 16sp is used. */
    public static long create(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        float scale = 1f;
        float fontScale = 1f;
        if (density instanceof androidx.compose.ui.unit.Density) {
            scale = ((androidx.compose.ui.unit.Density) density).getDensity();
            fontScale = ((androidx.compose.ui.unit.Density) density).getFontScale();
        }
        Paint paint = new Paint();
        paint.setTextSize(16f * fontScale * scale);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * Math.max(1, maxLines));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
