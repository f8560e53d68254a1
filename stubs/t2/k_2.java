// Stand-in for Compose UI's semantics modifier under the short name t2.k_2: a(modifier, mergeDescendants, block).
package t2;

import androidx.compose.ui.CombinedModifier;

public final class k_2 {
    public static CombinedModifier a(w1.m_2 modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}
