// Stand-in for Compose UI's nestedScroll modifier under the short name androidx.compose.ui.input.nestedscroll.a_2: the connection is kept (nothing scrolls).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier a(w1.m_2 modifier, Object connection, Object dispatcher) {
        return CombinedModifier.with(modifier, "nestedScroll", connection, dispatcher);
    }
}
