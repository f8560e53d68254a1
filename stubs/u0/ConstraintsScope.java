// Stand-in for Compose foundation's BoxWithConstraintsScope under the name u0.ConstraintsScope: the constraints it was given; the stand-in gives every BoxWithConstraints the screen's size (nothing is measured).
package u0;

import androidx.compose.ui.unit.DensityImpl;

public class ConstraintsScope extends containers.ConstrainedBoxScope {
    public ConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
        super(density, constraints);
    }

    /** Anything up to the screen's size in px. */
    public static ConstraintsScope screen() {
        try {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            return new ConstraintsScope(DensityImpl.screen(), h3.a_2.b(0, metrics.widthPixels, 0, metrics.heightPixels));
        } catch (RuntimeException | LinkageError notOnAndroid) {
            // Outside an Android runtime: no bound.
            return new ConstraintsScope(DensityImpl.screen(), h3.a_2.b(0, h3.a_2.INFINITY, 0, h3.a_2.INFINITY));
        }
    }
}
