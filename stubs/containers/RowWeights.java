// Stand-in for Compose foundation's RowScope.weight(1f) under the name containers.RowWeights.
package containers;

import androidx.compose.ui.CombinedModifier;

public final class RowWeights {
    public static CombinedModifier weight(Object rowScope, w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "weight", 1f, true);
    }
}
