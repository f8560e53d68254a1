// Stand-in for Compose foundation's BoxWithConstraintsScope under the short name u0.r_2 (the object is a u0.ConstraintsScope): a(modifier, alignment) is align.
package u0;

import androidx.compose.ui.CombinedModifier;

public interface r_2 {
    CombinedModifier a(w1.m_2 modifier, androidx.compose.ui.Alignment alignment);
}
