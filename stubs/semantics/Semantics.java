// Stand-in for Compose UI's semantics modifier under the name semantics.Semantics.
package semantics;

import androidx.compose.ui.CombinedModifier;

public final class Semantics {
    public static CombinedModifier semantics(w1.m_2 modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}
