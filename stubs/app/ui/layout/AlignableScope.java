// Stand-in for Compose foundation's BoxScope under the name app.ui.layout.AlignableScope (the object is a u0.s_2): align(modifier, alignment) is Modifier.align inside the box.
package app.ui.layout;

import androidx.compose.ui.CombinedModifier;

public interface AlignableScope {
    default androidx.compose.ui.Modifier align(w1.m_2 modifier, androidx.compose.ui.Alignment alignment) {
        return CombinedModifier.with(modifier, "align", alignment);
    }
}
