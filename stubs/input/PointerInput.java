// Stand-in for Compose UI's pointerInput modifier under the name input.PointerInput.
package input;

import androidx.compose.ui.CombinedModifier;

public final class PointerInput {
    public static CombinedModifier pointerInput(w1.m_2 modifier, Object key, Object block) {
        return l2.g0_2.a(modifier, key, block);
    }
}
