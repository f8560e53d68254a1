// Stand-in for Compose UI's Density object: the one density behind every density name of the code; the default is the screen's (Resources.getSystem()).
package androidx.compose.ui.unit;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DensityImpl implements Density, h3.b_2, units.Density, units.DensityInfo, units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The screen's density. */
    public static DensityImpl screen() {
        try {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            return new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
        } catch (RuntimeException | LinkageError notOnAndroid) {
            // Outside an Android runtime (no system resources): one px per dp.
            return new DensityImpl(1f, 1f);
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
