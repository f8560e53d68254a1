// Stand-in for Compose UI's colour helpers (ColorKt, AndroidColorFilter, graphicsLayer) under the short name androidx.compose.ui.graphics.a_2: colours are longs as Compose packs sRGB ones.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color.toArgb(). */
    public static int p(long color) {
        // This reads only sRGB-packed colours correctly, since Compose converts other colour
        // spaces before extracting ARGB.
        return (int) (color >>> 32);
    }

    /** BlendMode (by its Compose index) as a PorterDuff mode. */
    public static PorterDuff.Mode r(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.SCREEN;
            case 14: return PorterDuff.Mode.OVERLAY;
            case 15: return PorterDuff.Mode.DARKEN;
            case 16: return PorterDuff.Mode.LIGHTEN;
            case 27: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** foreground.compositeOver(background). */
    public static long i(long foreground, long background) {
        // Both colours are read as sRGB, whereas Compose first converts the foreground into the
        // background's colour space.
        int fg = p(foreground);
        int bg = p(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return b(0L);
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int bl = channel(fg, bg, fa, ba, a);
        return b(((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | bl);
    }

    static int channel(int fg, int bg, float fa, float ba, float a) {
        float value = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.round(Math.max(0f, Math.min(255f, value)));
    }

    /** Modifier.graphicsLayer(block): the block is kept, not run. */
    public static CombinedModifier j(w1.m_2 modifier, Object block) {
        return CombinedModifier.with(modifier, "graphicsLayer", block);
    }
}
