// Stand-in for Compose foundation's RowScope.weight(1f) under the name layouts.RowScopes.
package layouts;

import androidx.compose.ui.CombinedModifier;

public final class RowScopes {
    public static CombinedModifier weighted(Object rowScope, w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "weight", 1f, true);
    }
}
