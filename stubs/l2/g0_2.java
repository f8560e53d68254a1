// Stand-in for Compose UI's pointerInput modifier under the short name l2.g0_2: the key and the block are kept (no pointer events come in the stand-in).
package l2;

import androidx.compose.ui.CombinedModifier;

public final class g0_2 {
    public static CombinedModifier a(w1.m_2 modifier, Object key, Object block) {
        return CombinedModifier.with(modifier, "pointerInput", key, block);
    }
}
