// Stand-in for Compose UI's pointerInput modifier under the name l2.PointerInputs.
package l2;

import androidx.compose.ui.CombinedModifier;

public final class PointerInputs {
    public static CombinedModifier pointerInput(w1.m_2 modifier, Object key, Object block) {
        return g0_2.a(modifier, key, block);
    }
}
