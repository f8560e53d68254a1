// Stand-in for Compose UI's focus modifiers under the short name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** Modifier.focusRequester(focusRequester). */
    public static CombinedModifier k(w1.m_2 modifier, Object focusRequester) {
        return CombinedModifier.with(modifier, "focusRequester", focusRequester);
    }
}
