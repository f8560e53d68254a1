// Stand-in for Compose foundation's RowScope under the short name u0.y0_2 (the object is a u0.z0_2); a(scope, modifier) is weight(1f).
package u0;

import androidx.compose.ui.CombinedModifier;

public interface y0_2 {
    static CombinedModifier a(y0_2 scope, w1.m_2 modifier) {
        return CombinedModifier.with(modifier, "weight", 1f, true);
    }
}
