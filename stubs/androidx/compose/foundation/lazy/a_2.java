// Stand-in for Compose foundation's LazyItemScope under the short name androidx.compose.foundation.lazy.a_2 (the object is a LazyItemScopeImpl); a(scope) is Modifier.animateItemPlacement().
package androidx.compose.foundation.lazy;

import androidx.compose.ui.CombinedModifier;

public interface a_2 {
    static CombinedModifier a(a_2 scope) {
        return CombinedModifier.with(null, "animateItemPlacement");
    }
}
