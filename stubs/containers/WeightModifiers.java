// Stand-in for Compose foundation's weight(1f) under the name containers.WeightModifiers.
package containers;

import androidx.compose.ui.CombinedModifier;

public final class WeightModifiers {
    public static CombinedModifier weighted(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "weight", 1f, true);
    }
}
