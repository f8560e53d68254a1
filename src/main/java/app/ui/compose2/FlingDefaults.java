/*
 * Provides the fling decay for composables. The decay is remembered across recompositions and
 * rebuilt only when the density scale changes. The platform scroll friction is read once, when the
 * class loads.
 */
package app.ui.compose2;

import android.view.ViewConfiguration;
import animation.FlingDecay;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import sentinels.Sentinels;
import units.Density;

public abstract class FlingDefaults {
    // Remembers the fling decay, rebuilding it whenever the density changes.
    public static final FlingDecay rememberFlingDecay(Composer composer) {
        Composer2 composer2 = (Composer2) composer;
        // The two start calls pair with the two end calls below, which close them in reverse
        // order. Removing either side unbalances the composer's groups.
        composer2.startReplaceableGroup(904445851);
        Density density = (Density) composer2.consume(androidx.compose.ui.platform.c1_2.e);
        Float valueOf = Float.valueOf(density.getDensity());
        composer2.startReplaceableGroup(1157296644);
        // Only the density scale is the remember key, so a new Density object with the same scale
        // reuses the cached decay.
        boolean changed = composer2.changed(valueOf);
        Object rememberedValue = composer2.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the first composition always builds
        // the decay.
        if (changed || rememberedValue == Sentinels.EMPTY) {
            rememberedValue = new FlingDecay(new FlingAnimation(density));
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup(false);
        FlingDecay flingDecay = (FlingDecay) rememberedValue;
        composer2.endReplaceableGroup(false);
        return flingDecay;
    }

    /**
     * Read from ViewConfiguration once, when the class initializes, and shared by every
     * FlingAnimation.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
