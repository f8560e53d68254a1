// Stand-in for Compose foundation's fillMaxSize under the name layouts.Sizing.
package layouts;

import androidx.compose.ui.CombinedModifier;

public final class Sizing {
    public static CombinedModifier fill(w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "fillMaxSize", 1f);
    }
}
